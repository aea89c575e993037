package app.config;

import java.util.ArrayList;
import java.util.List;

// The bridge's domain whitelist.
public final class WebSettings {
    public boolean domainCheckEnabled;
    public List<String> domainsList = new ArrayList<>();
}
