/*
 * Presents a list attribute of a parent object as typed per-element views. The public constructor
 * passes the parent, the attribute name and the set flag to the jsii engine, which creates the
 * backing object. After that, every method forwards by name to that object. get returns a view of
 * one element, and the internalValue accessors read or replace the whole list at once.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_databases;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The provider-specific Java implementation of a ComplexList.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesList")
public class DataDatabricksPostgresDatabasesDatabasesList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, such as one the engine returns,
     * instead of creating a new one.
     */
    protected DataDatabricksPostgresDatabasesDatabasesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresDatabasesDatabasesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresDatabasesDatabasesList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataDatabricksPostgresDatabasesDatabasesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves the object without a backing instance until createNewObject builds one.
        // Every argument is null-checked while the array is built, so a missing argument throws
        // NullPointerException with its name before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataDatabricksPostgresDatabasesDatabasesOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded unchanged. No range or sign check happens on the Java side, so an
        // out-of-range index fails, if at all, in the backing object.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresDatabasesDatabasesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may have come from either setInternalValue
        // overload.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so a token and a concrete list replace each other.
     * Null is passed through rather than rejected.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final List<io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabases> value) {
        this.jsiiSet("internalValue", value);
    }

}
