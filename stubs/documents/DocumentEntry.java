// Stand-in for androidx.documentfile.provider.DocumentFile.
package documents;

public abstract class DocumentEntry {
}
