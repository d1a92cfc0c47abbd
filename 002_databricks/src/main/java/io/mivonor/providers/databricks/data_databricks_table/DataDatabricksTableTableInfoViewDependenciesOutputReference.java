/*
 * Wraps a data source's view-dependencies block as an object backed by the jsii runtime, holding
 * one list of dependencies that can be set, reset or read. putDependencies checks its argument on
 * the Java side when runtime type checking is on and then hands it to the runtime.
 * resetDependencies and the getters forward to the runtime by member name. getDependencies yields
 * a typed list wrapper, while getDependenciesInput returns the stored value only as Object,
 * because it may be a List or an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesOutputReference")
public class DataDatabricksTableTableInfoViewDependenciesOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object reference it already holds.
     */
    protected DataDatabricksTableTableInfoViewDependenciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksTableTableInfoViewDependenciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksTableTableInfoViewDependenciesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a NullPointerException before any runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDependencies(final @org.jetbrains.annotations.NotNull Object value) {
        // When runtime type checking is off, every value skips these checks and goes straight to
        // the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, passing a String throws IllegalArgumentException naming
            // java.lang.String as the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependencies>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependencies> dependenciesList = (java.util.List<io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependencies>)value;
                for (int i = 0; i < dependenciesList.size(); i++) {
                    @SuppressWarnings("unchecked")
                    io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependencies dependencies = dependenciesList.get(i);
                }
            }
        }
        // The value is forwarded as given; when type checking is off, a null value is rejected
        // here with a NullPointerException.
        this.jsiiCall("putDependencies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDependencies() {
        this.jsiiCall("resetDependencies", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesList getDependencies() {
        // Returned as a typed list wrapper, in contrast to getDependenciesInput, which is typed
        // only as Object.
        return this.jsiiGet("dependencies", io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesList.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getDependenciesInput() {
        // Typed as Object because putDependencies accepts either a List or an IResolvable, so
        // callers must check its type before casting.
        return this.jsiiGet("dependenciesInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependencies value) {
        // Forwards null unchanged, unlike putDependencies, which rejects null.
        this.jsiiSet("internalValue", value);
    }

}
