package unnamed;

/** The outcome of a config fetch (RepairClient): ApiSuccess or ApiFailure. */
public abstract class ApiResult {
    ApiResult() {
    }
}
