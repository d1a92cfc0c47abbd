/*
 * Wraps a jsii runtime object for an aggregation function block and gives typed access to the
 * nested blocks it can hold: approxCountDistinct, approxPercentile, avg, countFunction, first,
 * last, max, min, stddevPop, stddevSamp, sum, timeWindow, varPop and varSamp. Each of these
 * fourteen has the same four methods: put sends a struct to the runtime, reset clears it there,
 * the Input getter reads the struct back as a nullable plain value, and the plain getter returns a
 * non-null output reference wrapper. internalValue reads or replaces the whole block at once. No
 * field is kept in Java; every call is a named jsii call, get or set.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, for example one returned by a getter on a
     * parent wrapper.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that need to choose how the runtime side is set up; JSII mode means no
     * runtime object exists until createNewObject runs.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // super runs first, then the null checks on parent and attribute; a null throws
        // NullPointerException before the runtime is asked to create the counterpart object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putApproxCountDistinct(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct value) {
        // A null struct throws NullPointerException "value is required" before any runtime call;
        // otherwise the struct is passed as the only argument of the runtime's
        // putApproxCountDistinct, which returns nothing.
        this.jsiiCall("putApproxCountDistinct", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApproxCountDistinct() {
        // Calls resetApproxCountDistinct on the runtime with no arguments; since Java holds no
        // copy, whatever is cleared lives only in the runtime object.
        this.jsiiCall("resetApproxCountDistinct", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct getApproxCountDistinctInput() {
        // Reads approxCountDistinctInput and converts it to the plain struct type; by its
        // annotation the result may be null.
        return this.jsiiGet("approxCountDistinctInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinctOutputReference getApproxCountDistinct() {
        // Reads approxCountDistinct as a nested output reference wrapper, annotated non-null,
        // unlike the nullable Input getter above.
        return this.jsiiGet("approxCountDistinct", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinctOutputReference.class));
    }

    public void putApproxPercentile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile value) {
        // Null-checks the struct first, so a null argument never reaches the runtime's
        // putApproxPercentile.
        this.jsiiCall("putApproxPercentile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApproxPercentile() {
        // No-argument runtime call to resetApproxPercentile; nothing on the Java side changes.
        this.jsiiCall("resetApproxPercentile", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile getApproxPercentileInput() {
        // Converts the runtime's approxPercentileInput into the approxPercentile struct type, or
        // returns null.
        return this.jsiiGet("approxPercentileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentileOutputReference getApproxPercentile() {
        // Returns the approxPercentile block as an output reference wrapper typed by the class
        // token given to jsiiGet.
        return this.jsiiGet("approxPercentile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentileOutputReference.class));
    }

    public void putAvg(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg value) {
        // Sends the avg struct to the runtime's putAvg after the same null check as the other put
        // methods.
        this.jsiiCall("putAvg", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAvg() {
        // Asks the runtime to reset avg; there is no Java-side state to update.
        this.jsiiCall("resetAvg", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg getAvgInput() {
        // Reads avgInput from the runtime; the annotation permits a null result.
        return this.jsiiGet("avgInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvgOutputReference getAvg() {
        // Returns the avg block as an AvgOutputReference; the class token passed to jsiiGet
        // decides the Java type the runtime value is converted to.
        return this.jsiiGet("avg", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvgOutputReference.class));
    }

    public void putCountFunction(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction value) {
        // Throws NullPointerException on a null countFunction struct, otherwise forwards it to the
        // runtime's putCountFunction.
        this.jsiiCall("putCountFunction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCountFunction() {
        // Forwards resetCountFunction to the runtime with no arguments.
        this.jsiiCall("resetCountFunction", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction getCountFunctionInput() {
        // Reads countFunctionInput back as the countFunction struct type; may be null.
        return this.jsiiGet("countFunctionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunctionOutputReference getCountFunction() {
        // Returns the countFunction block as its output reference wrapper, annotated non-null.
        return this.jsiiGet("countFunction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunctionOutputReference.class));
    }

    public void putFirst(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst value) {
        // Passes the first struct to the runtime's putFirst once the null check succeeds.
        this.jsiiCall("putFirst", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFirst() {
        // Runtime call resetFirst with no arguments and no return value.
        this.jsiiCall("resetFirst", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst getFirstInput() {
        // Reads firstInput from the runtime, converted to the first struct type or null.
        return this.jsiiGet("firstInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirstOutputReference getFirst() {
        // Returns the first block wrapped as FirstOutputReference.
        return this.jsiiGet("first", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirstOutputReference.class));
    }

    public void putLast(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast value) {
        // Null-checked forward of the last struct to the runtime's putLast.
        this.jsiiCall("putLast", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLast() {
        // Clears last through the runtime's resetLast call.
        this.jsiiCall("resetLast", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast getLastInput() {
        // Reads lastInput and converts it to the last struct type; nullable.
        return this.jsiiGet("lastInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLastOutputReference getLast() {
        // Returns the last block as a LastOutputReference, annotated non-null.
        return this.jsiiGet("last", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLastOutputReference.class));
    }

    public void putMax(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax value) {
        // Rejects a null max struct before calling putMax on the runtime.
        this.jsiiCall("putMax", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMax() {
        // Forwards resetMax to the runtime; the Java object keeps nothing to reset.
        this.jsiiCall("resetMax", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax getMaxInput() {
        // Reads maxInput from the runtime as the max struct type, or null.
        return this.jsiiGet("maxInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMaxOutputReference getMax() {
        // Returns the max block wrapped as MaxOutputReference.
        return this.jsiiGet("max", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMaxOutputReference.class));
    }

    public void putMin(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin value) {
        // Sends the min struct to the runtime's putMin after the null check.
        this.jsiiCall("putMin", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMin() {
        // Runtime call resetMin, no arguments.
        this.jsiiCall("resetMin", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin getMinInput() {
        // Reads minInput and converts it to the min struct type; nullable.
        return this.jsiiGet("minInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMinOutputReference getMin() {
        // Returns the min block as a MinOutputReference, whose internalValue accessors reach the
        // same runtime object.
        return this.jsiiGet("min", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMinOutputReference.class));
    }

    public void putStddevPop(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop value) {
        // Null-checks the stddevPop struct, then forwards it to putStddevPop; the struct carries
        // no properties, so only its presence is sent.
        this.jsiiCall("putStddevPop", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStddevPop() {
        // Asks the runtime to reset stddevPop.
        this.jsiiCall("resetStddevPop", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop getStddevPopInput() {
        // Reads stddevPopInput as the stddevPop struct type; the result may be null.
        return this.jsiiGet("stddevPopInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPopOutputReference getStddevPop() {
        // Returns the stddevPop block as a StddevPopOutputReference, annotated non-null.
        return this.jsiiGet("stddevPop", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPopOutputReference.class));
    }

    public void putStddevSamp(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp value) {
        // Forwards the stddevSamp struct to putStddevSamp once it passes the null check.
        this.jsiiCall("putStddevSamp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStddevSamp() {
        // Runtime call resetStddevSamp with no arguments.
        this.jsiiCall("resetStddevSamp", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp getStddevSampInput() {
        // Reads stddevSampInput converted to the stddevSamp struct type, or null.
        return this.jsiiGet("stddevSampInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSampOutputReference getStddevSamp() {
        // Returns the stddevSamp block as its output reference wrapper.
        return this.jsiiGet("stddevSamp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSampOutputReference.class));
    }

    public void putSum(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum value) {
        // Null-checked forward of the sum struct to the runtime's putSum.
        this.jsiiCall("putSum", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSum() {
        // Forwards resetSum to the runtime; nothing changes in Java.
        this.jsiiCall("resetSum", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum getSumInput() {
        // Reads sumInput from the runtime as the sum struct type; nullable.
        return this.jsiiGet("sumInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSumOutputReference getSum() {
        // Returns the sum block wrapped as SumOutputReference.
        return this.jsiiGet("sum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSumOutputReference.class));
    }

    public void putTimeWindow(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow value) {
        // Rejects a null timeWindow struct, otherwise passes it to putTimeWindow.
        this.jsiiCall("putTimeWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeWindow() {
        // Runtime call resetTimeWindow with no arguments.
        this.jsiiCall("resetTimeWindow", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow getTimeWindowInput() {
        // Reads timeWindowInput and converts it to the timeWindow struct type, or null.
        return this.jsiiGet("timeWindowInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindowOutputReference getTimeWindow() {
        // Returns the timeWindow block as a TimeWindowOutputReference, annotated non-null.
        return this.jsiiGet("timeWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindowOutputReference.class));
    }

    public void putVarPop(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop value) {
        // Sends the varPop struct to putVarPop after the null check.
        this.jsiiCall("putVarPop", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetVarPop() {
        // Forwards resetVarPop to the runtime.
        this.jsiiCall("resetVarPop", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop getVarPopInput() {
        // Reads varPopInput as the varPop struct type; may be null.
        return this.jsiiGet("varPopInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPopOutputReference getVarPop() {
        // Returns the varPop block wrapped as VarPopOutputReference.
        return this.jsiiGet("varPop", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPopOutputReference.class));
    }

    public void putVarSamp(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp value) {
        // Null-checked forward of the varSamp struct to the runtime's putVarSamp.
        this.jsiiCall("putVarSamp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetVarSamp() {
        // Runtime call resetVarSamp; no arguments, no result.
        this.jsiiCall("resetVarSamp", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp getVarSampInput() {
        // Reads varSampInput converted to the varSamp struct type, or null.
        return this.jsiiGet("varSampInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSampOutputReference getVarSamp() {
        // Returns the varSamp block as its output reference wrapper.
        return this.jsiiGet("varSamp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSampOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction getInternalValue() {
        // Reads the whole aggregation function block at once as internalValue, converted to the
        // aggregation function struct type; nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction value) {
        // Replaces the whole block in one runtime set; unlike the put methods, null is not checked
        // here.
        this.jsiiSet("internalValue", value);
    }
}
