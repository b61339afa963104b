/*
 * Startup runs only the platform's default application initialization.
 */
package ru.pelrelor.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
