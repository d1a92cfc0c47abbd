/*
 * Gives live read and write access, through the jsii Kernel, to the job context block held under
 * one attribute of a parent resource. The public constructor creates the runtime-side object.
 * jobId and jobRunId each have a NotNull getter, a nullable Input getter, a setter that rejects
 * null and a reset call. internalValue exchanges the whole block at once, either as a struct or as
 * an IResolvable token.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
* A reference to a DataDatabricksFeatureEngineeringFeatureLineageContextJobContext.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference")
public class DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing object to Java.
     */
    protected DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference}.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The runtime object is created only after both arguments pass their null checks on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the runtime method of the same name with no arguments. resetJobRunId below works
     * the same way.
     */
    public void resetJobId() {
        software.amazon.jsii.Kernel.call(this, "resetJobId", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetJobRunId() {
        software.amazon.jsii.Kernel.call(this, "resetJobRunId", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Nullable counterpart of getJobId. The two read separate runtime properties, jobIdInput and
     * jobId.
     */
    @org.jetbrains.annotations.Nullable()
    public Number getJobIdInput() {
        return software.amazon.jsii.Kernel.get(this, "jobIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Number getJobRunIdInput() {
        return software.amazon.jsii.Kernel.get(this, "jobRunIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getJobId() {
        return software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException with "jobId is required" and never reaches the
     * runtime.
     */
    public void setJobId(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "jobId", java.util.Objects.requireNonNull(value, "jobId is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getJobRunId() {
        return software.amazon.jsii.Kernel.get(this, "jobRunId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setJobRunId(final @org.jetbrains.annotations.NotNull Number value) {
        // Follows the same null rule as setJobId, with the message naming jobRunId.
        software.amazon.jsii.Kernel.set(this, "jobRunId", java.util.Objects.requireNonNull(value, "jobRunId is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getInternalValue() {
        // Declared as Object because the two setter overloads below can store either a token or a
        // struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A literal null argument matches both overloads, so the call needs a cast to pick one. The
     * value itself is passed through unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksFeatureEngineeringFeatureLineageContextJobContext value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
