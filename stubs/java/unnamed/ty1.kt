// Stand-in for OneSignal's GroupComparisonType under its shrunk name ty1: the app's MigrationAction.
package unnamed

typealias ty1 = MigrationAction
