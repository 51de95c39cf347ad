package database;

/** The library's DAO under the name the query lambdas take it by (app.db.query.LibraryDataSource extends it). */
public interface DatabaseContext {
}
