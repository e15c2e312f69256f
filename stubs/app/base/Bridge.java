// Renamed library base class with no members that its subclasses (app.bridge.*) use: a plain marker base.
package app.base;

public abstract class Bridge {
}
