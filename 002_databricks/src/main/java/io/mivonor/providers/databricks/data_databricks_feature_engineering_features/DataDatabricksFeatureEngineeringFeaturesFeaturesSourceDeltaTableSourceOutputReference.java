/*
 * Gives Java code a handle on one nested attribute of a parent resource. Its values live in an
 * object inside the jsii JavaScript runtime, not in Java. The public constructor asks the jsii
 * engine to create that object from the parent and the attribute name. After that, every getter,
 * setter and reset forwards by property or method name through Kernel. The class keeps no Java
 * fields, so two handles built on the same parent and attribute share nothing on the Java side.
 * Instances made with either protected constructor rely on the kernel already knowing the object.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSourceOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, for example one returned from a kernel call,
     * without creating a new one.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without the engine building an object here.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so that the next line can have the engine build the runtime
        // object from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the engine. A null fails here with a
        // NullPointerException such as "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls a method of the same name on the runtime object and expects no
     * result. What it clears is decided there. fullName is the one attribute of the six with no
     * reset method.
     */
    public void resetDataframeSchema() {
        Kernel.call(this, "resetDataframeSchema", NativeType.VOID);
    }

    public void resetEntityColumns() {
        Kernel.call(this, "resetEntityColumns", NativeType.VOID);
    }

    public void resetFilterCondition() {
        Kernel.call(this, "resetFilterCondition", NativeType.VOID);
    }

    public void resetTimeseriesColumn() {
        Kernel.call(this, "resetTimeseriesColumn", NativeType.VOID);
    }

    public void resetTransformationSql() {
        Kernel.call(this, "resetTransformationSql", NativeType.VOID);
    }

    /**
     * The Input getters read a separate property with an Input suffix and are marked Nullable, so
     * callers must handle null. The plain getters further down are marked NotNull.
     */
    public @Nullable java.lang.String getDataframeSchemaInput() {
        return Kernel.get(this, "dataframeSchemaInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getEntityColumnsInput() {
        // A null from the kernel stays null. A list is wrapped as unmodifiable, so for ["id","ts"]
        // a caller's add or remove throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(Kernel.get(this, "entityColumnsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getFilterConditionInput() {
        return Kernel.get(this, "filterConditionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFullNameInput() {
        return Kernel.get(this, "fullNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTimeseriesColumnInput() {
        return Kernel.get(this, "timeseriesColumnInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTransformationSqlInput() {
        return Kernel.get(this, "transformationSqlInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDataframeSchema() {
        // Reads the plain property, which is marked NotNull, unlike dataframeSchemaInput above.
        return Kernel.get(this, "dataframeSchema", NativeType.forClass(java.lang.String.class));
    }

    public void setDataframeSchema(final @NotNull java.lang.String value) {
        // Each setter rejects null before calling Kernel.set. So setDataframeSchema(null) throws
        // "dataframeSchema is required" and the runtime object stays unchanged.
        Kernel.set(this, "dataframeSchema", java.util.Objects.requireNonNull(value, "dataframeSchema is required"));
    }

    public @NotNull java.util.List<java.lang.String> getEntityColumns() {
        // Wrapped as read-only like the Input list, but with no Optional guard in front of the
        // wrapping.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "entityColumns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setEntityColumns(final @NotNull java.util.List<java.lang.String> value) {
        // Passes the caller's list reference to the kernel after the null check.
        Kernel.set(this, "entityColumns", java.util.Objects.requireNonNull(value, "entityColumns is required"));
    }

    public @NotNull java.lang.String getFilterCondition() {
        return Kernel.get(this, "filterCondition", NativeType.forClass(java.lang.String.class));
    }

    public void setFilterCondition(final @NotNull java.lang.String value) {
        Kernel.set(this, "filterCondition", java.util.Objects.requireNonNull(value, "filterCondition is required"));
    }

    public @NotNull java.lang.String getFullName() {
        // Reads fullName, the only attribute here that has a setter but no reset method.
        return Kernel.get(this, "fullName", NativeType.forClass(java.lang.String.class));
    }

    public void setFullName(final @NotNull java.lang.String value) {
        Kernel.set(this, "fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    public @NotNull java.lang.String getTimeseriesColumn() {
        return Kernel.get(this, "timeseriesColumn", NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesColumn(final @NotNull java.lang.String value) {
        Kernel.set(this, "timeseriesColumn", java.util.Objects.requireNonNull(value, "timeseriesColumn is required"));
    }

    public @NotNull java.lang.String getTransformationSql() {
        return Kernel.get(this, "transformationSql", NativeType.forClass(java.lang.String.class));
    }

    public void setTransformationSql(final @NotNull java.lang.String value) {
        Kernel.set(this, "transformationSql", java.util.Objects.requireNonNull(value, "transformationSql is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because internalValue can hold either of the two kinds of value the
        // overloads below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the attribute setters, neither overload checks for null, so null is passed
        // straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource value) {
        // Same property as the IResolvable overload; the value last set through either overload is
        // the one that is stored.
        Kernel.set(this, "internalValue", value);
    }

}
