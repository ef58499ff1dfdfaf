package com.galnefen.lore.data;

import org.junit.After;

/** The base of the tests that open the app's database: after each test it is closed and forgotten, so that the next
 *  test's application opens its own. */
public abstract class DatabaseTest {
    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }
}
