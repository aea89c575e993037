// Stand-in for androidx.lifecycle.ViewModelKt (the lock of viewModelScope).
package androidx.lifecycle;

public final class Q_2 {
    public static final Object d = new Object();
}
