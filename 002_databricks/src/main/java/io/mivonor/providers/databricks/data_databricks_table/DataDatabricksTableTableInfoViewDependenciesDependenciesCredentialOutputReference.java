/*
 * Gives Java code a handle on one credential entry nested under a table's view dependencies. Every
 * getter, setter and reset call forwards to the jsii kernel by a property or method name string,
 * so the values live in the kernel-side object and not in Java fields. An instance either wraps a
 * kernel reference that already exists or, through the public constructor, creates a new kernel
 * object tied to a parent and an attribute name.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference")
public class DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode first, so no kernel object exists yet.
        // createNewObject then makes one with the parent and the attribute in that order. The null
        // checks fail in Java and name the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCredentialName() {
        software.amazon.jsii.Kernel.call(this, "resetCredentialName", NativeType.VOID);
    }

    /**
     * Reads a different kernel property from credentialName and is declared nullable, so callers
     * must handle null. The plain getter below is declared non-null.
     */
    public @Nullable String getCredentialNameInput() {
        return software.amazon.jsii.Kernel.get(this, "credentialNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCredentialName() {
        return software.amazon.jsii.Kernel.get(this, "credentialName", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected in Java before the kernel is called. getCredentialName reads back
     * the same property name that this writes.
     */
    public void setCredentialName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "credentialName", Objects.requireNonNull(value, "credentialName is required"));
    }

    public @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesCredential getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesCredential.class));
    }

    /**
     * Unlike setCredentialName, this passes null to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesCredential value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
