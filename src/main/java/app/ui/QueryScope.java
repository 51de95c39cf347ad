package app.ui;

// A float that is read when needed (a drag threshold or position given as a function).
public interface QueryScope {
    float floatValue2();
}
