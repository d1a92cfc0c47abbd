/*
 * Exposes a nested aggregation-function block of a parent object as a ComplexObject, and forwards
 * every operation through the jsii kernel to a matching object on the JavaScript side, so no value
 * is kept in Java fields. A caller builds one of the per-function structs, passes it to the
 * matching put method, and can read it back in two ways: as a typed output reference through the
 * plain getter, or as the raw value through the getter with the Input suffix. Reset methods
 * forward a bare call with no argument. The whole block can also be read or replaced at once
 * through the internal-value accessors. The public constructor registers the object with the
 * kernel and ties it to a parent and an attribute name.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import software.amazon.jsii.Jsii;

/**
 * Output reference for {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction}.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference")
public class DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an instance the kernel already holds, identified by its object reference; no new
     * JavaScript object is created on this path.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and decide for itself whether and when a
     * kernel object gets created.
     */
    protected DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Passing the JSII mode keeps the base constructor from setting up a kernel object by
        // itself, because the next line creates the object with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is asked to create anything. A null parent
        // or attribute therefore fails with a NullPointerException that names the argument, for
        // example "terraformAttribute is required", and no object is registered with the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value approx_count_distinct block. This field is required.
     */
    public void putApproxCountDistinct(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct value) {
        // Null is rejected here with the message "value is required" before the kernel sees it.
        // Otherwise the struct is handed to the JavaScript method of the same name, and this Java
        // object keeps no copy of it in a field.
        software.amazon.jsii.Kernel.call(this, "putApproxCountDistinct", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value approx_percentile block. This field is required.
     */
    public void putApproxPercentile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile value) {
        // Every put method follows the same pattern, and the method-name string passed to the
        // kernel is what the JavaScript side resolves. Renaming the Java method does not change
        // the call, but editing the string changes which JavaScript method is targeted.
        software.amazon.jsii.Kernel.call(this, "putApproxPercentile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value avg block. This field is required.
     */
    public void putAvg(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg value) {
        // The kernel call is declared VOID, so nothing comes back to confirm the write; to see
        // what was stored, read it through getAvg or getAvgInput.
        software.amazon.jsii.Kernel.call(this, "putAvg", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value count block. This field is required.
     */
    public void putCountFunction(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction value) {
        // The kernel name here is "putCountFunction", not "putCount", and it stays in step with
        // the properties "countFunction" and "countFunctionInput" read further down.
        software.amazon.jsii.Kernel.call(this, "putCountFunction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value first block. This field is required.
     */
    public void putFirst(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst value) {
        // Each put method takes its own struct type, so the compiler already stops, for example, a
        // Last struct from being passed to putFirst. The kernel receives the value as a
        // one-element argument array.
        software.amazon.jsii.Kernel.call(this, "putFirst", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value last block. This field is required.
     */
    public void putLast(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast value) {
        // Same null check and forwarding as putFirst; the two are separate kernel methods and
        // write separate blocks.
        software.amazon.jsii.Kernel.call(this, "putLast", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value max block. This field is required.
     */
    public void putMax(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax value) {
        software.amazon.jsii.Kernel.call(this, "putMax", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value min block. This field is required.
     */
    public void putMin(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin value) {
        // The method argument is checked with requireNonNull, which throws before the kernel call.
        // A failed null check therefore leaves the JavaScript side unchanged.
        software.amazon.jsii.Kernel.call(this, "putMin", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value stddev_pop block. This field is required.
     */
    public void putStddevPop(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop value) {
        // Takes the one-field stddev_pop struct. When that struct is made through its builder,
        // build() has already rejected a missing input, so such a value arrives here with its
        // input set.
        software.amazon.jsii.Kernel.call(this, "putStddevPop", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value stddev_samp block. This field is required.
     */
    public void putStddevSamp(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp value) {
        // Sample and population variants are separate blocks with separate kernel method names, so
        // putStddevSamp and putStddevPop never share a value.
        software.amazon.jsii.Kernel.call(this, "putStddevSamp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sum block. This field is required.
     */
    public void putSum(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum value) {
        software.amazon.jsii.Kernel.call(this, "putSum", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time_window block. This field is required.
     */
    public void putTimeWindow(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow value) {
        // The time_window block is set like the function blocks, with the same null check and the
        // same void kernel call.
        software.amazon.jsii.Kernel.call(this, "putTimeWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value var_pop block. This field is required.
     */
    public void putVarPop(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop value) {
        software.amazon.jsii.Kernel.call(this, "putVarPop", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value var_samp block. This field is required.
     */
    public void putVarSamp(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp value) {
        // Last of the put methods; each one pairs with a reset method and two getters of the same
        // stem.
        software.amazon.jsii.Kernel.call(this, "putVarSamp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and forwards a void call named after the method. Any effect happens on the
     * JavaScript side, and nothing in this Java object changes.
     */
    public void resetApproxCountDistinct() {
        software.amazon.jsii.Kernel.call(this, "resetApproxCountDistinct", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApproxPercentile() {
        software.amazon.jsii.Kernel.call(this, "resetApproxPercentile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvg() {
        software.amazon.jsii.Kernel.call(this, "resetAvg", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The kernel name "resetCountFunction" must match the same stem as putCountFunction and
     * getCountFunction.
     */
    public void resetCountFunction() {
        software.amazon.jsii.Kernel.call(this, "resetCountFunction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirst() {
        software.amazon.jsii.Kernel.call(this, "resetFirst", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLast() {
        software.amazon.jsii.Kernel.call(this, "resetLast", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMax() {
        software.amazon.jsii.Kernel.call(this, "resetMax", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMin() {
        software.amazon.jsii.Kernel.call(this, "resetMin", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStddevPop() {
        software.amazon.jsii.Kernel.call(this, "resetStddevPop", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStddevSamp() {
        software.amazon.jsii.Kernel.call(this, "resetStddevSamp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSum() {
        software.amazon.jsii.Kernel.call(this, "resetSum", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets only the time_window block and forwards no value, as the other reset methods do.
     */
    public void resetTimeWindow() {
        software.amazon.jsii.Kernel.call(this, "resetTimeWindow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVarPop() {
        software.amazon.jsii.Kernel.call(this, "resetVarPop", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last reset method; like the others, it needs no prior put call on the Java side to be
     * invoked.
     */
    public void resetVarSamp() {
        software.amazon.jsii.Kernel.call(this, "resetVarSamp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinctOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinctOutputReference getApproxCountDistinct() {
        // Reads the property "approxCountDistinct", which is the getter name without "get" and
        // with a lower-case first letter. The kernel returns it as the matching output-reference
        // class requested through NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "approxCountDistinct", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinctOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentileOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentileOutputReference getApproxPercentile() {
        return software.amazon.jsii.Kernel.get(this, "approxPercentile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentileOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvgOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvgOutputReference getAvg() {
        // For example, getAvg reads "avg" and hands back an AvgOutputReference, a separate wrapper
        // object through which that nested block's own fields are reached.
        return software.amazon.jsii.Kernel.get(this, "avg", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvgOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunctionOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunctionOutputReference getCountFunction() {
        // The property is "countFunction", not "count", which matches putCountFunction and
        // resetCountFunction.
        return software.amazon.jsii.Kernel.get(this, "countFunction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunctionOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirstOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirstOutputReference getFirst() {
        return software.amazon.jsii.Kernel.get(this, "first", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirstOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLastOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLastOutputReference getLast() {
        return software.amazon.jsii.Kernel.get(this, "last", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLastOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMaxOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMaxOutputReference getMax() {
        return software.amazon.jsii.Kernel.get(this, "max", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMaxOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMinOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMinOutputReference getMin() {
        return software.amazon.jsii.Kernel.get(this, "min", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMinOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference getStddevPop() {
        // Returns the stddev_pop wrapper. On that wrapper, getInputInput is declared nullable,
        // while getInput is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "stddevPop", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPopOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSampOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSampOutputReference getStddevSamp() {
        return software.amazon.jsii.Kernel.get(this, "stddevSamp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSampOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSumOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSumOutputReference getSum() {
        return software.amazon.jsii.Kernel.get(this, "sum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSumOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowOutputReference getTimeWindow() {
        // Unlike the Input-suffixed getter below, this one is declared NotNull and returns a typed
        // reference rather than the raw value.
        return software.amazon.jsii.Kernel.get(this, "timeWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference getVarPop() {
        return software.amazon.jsii.Kernel.get(this, "varPop", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPopOutputReference.class));
    }

    /**
     * @return a {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSampOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSampOutputReference getVarSamp() {
        // Last of the typed getters; each of them passes a different class to NativeType.forClass,
        // so copying one line to add a block means changing both the property string and the
        // class.
        return software.amazon.jsii.Kernel.get(this, "varSamp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSampOutputReference.class));
    }

    /**
     * Reads "approxCountDistinctInput" as a plain Object marked nullable. There is no typed
     * wrapper here, so a caller must handle null and check the runtime type before casting.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getApproxCountDistinctInput() {
        return software.amazon.jsii.Kernel.get(this, "approxCountDistinctInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getApproxPercentileInput() {
        return software.amazon.jsii.Kernel.get(this, "approxPercentileInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getAvgInput() {
        return software.amazon.jsii.Kernel.get(this, "avgInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getCountFunctionInput() {
        // The Input suffix separates this raw-value property, "countFunctionInput", from
        // "countFunction", which getCountFunction returns as a typed reference; the two are
        // separate kernel properties.
        return software.amazon.jsii.Kernel.get(this, "countFunctionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getFirstInput() {
        return software.amazon.jsii.Kernel.get(this, "firstInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getLastInput() {
        return software.amazon.jsii.Kernel.get(this, "lastInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getMaxInput() {
        return software.amazon.jsii.Kernel.get(this, "maxInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getMinInput() {
        return software.amazon.jsii.Kernel.get(this, "minInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the raw stddev_pop value, for example a struct whose input was set through its
     * builder, as an untyped Object.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getStddevPopInput() {
        return software.amazon.jsii.Kernel.get(this, "stddevPopInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getStddevSampInput() {
        return software.amazon.jsii.Kernel.get(this, "stddevSampInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getSumInput() {
        return software.amazon.jsii.Kernel.get(this, "sumInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The time_window raw value comes back as Object like the others, so it needs the same null
     * and type checks before use.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getTimeWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "timeWindowInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getVarPopInput() {
        return software.amazon.jsii.Kernel.get(this, "varPopInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getVarSampInput() {
        // Last of the raw-input getters; all of them pass Object.class, so the kernel is never
        // asked for a specific Java type here.
        return software.amazon.jsii.Kernel.get(this, "varSampInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole aggregation-function block as one raw, nullable Object rather than one
     * sub-block at a time. Both setInternalValue overloads below write this same "internalValue"
     * property.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes a resolvable token straight to "internalValue". Unlike the put methods there is no
     * null check, so null is passed on to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload that takes a concrete struct instead of a token; the static type of the argument
     * decides which overload Java calls, and both write the same property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_feature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
