/*
 * Gives live access, through the jsii Kernel, to the lineage context block under one attribute of
 * a parent resource. The job context sub-block is written whole with putJobContext, cleared with
 * resetJobContext, and read back as a job context output reference for field-level access.
 * notebookId is a plain property with a getter, a nullable Input getter, a null-rejecting setter
 * and a reset. internalValue reads or writes the whole lineage context struct at once.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
* A reference to a DataDatabricksFeatureEngineeringFeatureLineageContext.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureLineageContextOutputReference")
public class DataDatabricksFeatureEngineeringFeatureLineageContextOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected DataDatabricksFeatureEngineeringFeatureLineageContextOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksFeatureEngineeringFeatureLineageContextOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksFeatureEngineeringFeatureLineageContextOutputReference}.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataDatabricksFeatureEngineeringFeatureLineageContextOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putJobContext(final @org.jetbrains.annotations.NotNull DataDatabricksFeatureEngineeringFeatureLineageContextJobContext value) {
        // Sends a complete job context struct, for example one built with jobId 12 through its
        // builder. A null value throws before the call.
        software.amazon.jsii.Kernel.call(this, "putJobContext", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetJobContext() {
        software.amazon.jsii.Kernel.call(this, "resetJobContext", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetNotebookId() {
        software.amazon.jsii.Kernel.call(this, "resetNotebookId", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull()
    public DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference getJobContext() {
        // Returns the nested output reference, whose setters forward through the runtime just as
        // this class's setters do.
        return software.amazon.jsii.Kernel.get(this, "jobContext", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeatureLineageContextJobContextOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Object getJobContextInput() {
        // Typed Object and nullable, unlike the NotNull getJobContext above, so callers must
        // handle null and cast.
        return software.amazon.jsii.Kernel.get(this, "jobContextInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Number getNotebookIdInput() {
        // Nullable counterpart of getNotebookId, read from a separate runtime property.
        return software.amazon.jsii.Kernel.get(this, "notebookIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getNotebookId() {
        return software.amazon.jsii.Kernel.get(this, "notebookId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNotebookId(final @org.jetbrains.annotations.NotNull Number value) {
        // A null value is rejected in Java with "notebookId is required".
        software.amazon.jsii.Kernel.set(this, "notebookId", java.util.Objects.requireNonNull(value, "notebookId is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public DataDatabricksFeatureEngineeringFeatureLineageContext getInternalValue() {
        // Reads the whole block back as a lineage context struct. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeatureLineageContext.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksFeatureEngineeringFeatureLineageContext value) {
        // Passes null to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
