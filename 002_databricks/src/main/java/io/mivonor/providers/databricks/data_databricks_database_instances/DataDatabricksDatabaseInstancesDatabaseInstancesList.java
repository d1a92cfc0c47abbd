package io.mivonor.providers.databricks.data_databricks_database_instances;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * List wrapper over the database instances attribute of the data source; each item is reached
 * through get with an index and not copied into Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstances.DataDatabricksDatabaseInstancesDatabaseInstancesList")
public class DataDatabricksDatabaseInstancesDatabaseInstancesList extends io.mivonor.mivonor.ComplexList {

    protected DataDatabricksDatabaseInstancesDatabaseInstancesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDatabaseInstancesDatabaseInstancesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataDatabricksDatabaseInstancesDatabaseInstancesList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksDatabaseInstancesDatabaseInstancesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // When wrapsSet is true the underlying attribute is a set, so item order comes from the
        // runtime and is not fixed by this class.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed to the runtime as is, and any bounds check happens there; the
        // returned reference is built lazily from the list and index.
        return this.jsiiCall("get", DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@link Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may be either a resolvable token or a concrete list,
        // matching the two setter overloads.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The overload for tokens lets a list be supplied whose contents are only known once the
     * deployment is resolved.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DataDatabricksDatabaseInstancesDatabaseInstances> value) {
        this.jsiiSet("internalValue", value);
    }

}
