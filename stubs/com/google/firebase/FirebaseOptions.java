// Plain stand-in for com.google.firebase.FirebaseOptions (Firebase is not served): the default app's options. No
// database host here: the database URL is a placeholder that is parsed but never contacted.
package com.google.firebase;

public final class FirebaseOptions {
    public String getDatabaseUrl() {
        return "https://database.example";
    }

    public String getProjectId() {
        return null;
    }
}
