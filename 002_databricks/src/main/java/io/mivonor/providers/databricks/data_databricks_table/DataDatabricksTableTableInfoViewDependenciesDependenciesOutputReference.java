/*
 * Represents one item of a dependencies list: a single position in a parent attribute, given by an
 * index and a from-set flag. The item has four optional nested blocks: connection, credential,
 * function and table. Each block has a put method that takes a struct, a reset method, a getter
 * that returns a nested output reference, and an Input getter that returns the struct or null.
 * Every call forwards to the jsii kernel by name, so this class holds no Java state. The whole
 * item can also be read or written through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference")
public class DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference extends ComplexObject {

    /**
     * Wraps an item object the kernel already holds, such as one the list's get call returns.
     */
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is started in JSII mode before createNewObject makes the kernel object.
        // Its four arguments go in the order parent, attribute, index, from-set flag, and each is
        // null-checked first. For example, index 0 with the flag false addresses the first item of
        // a list that does not wrap a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method rejects a null struct in Java before calling the kernel. The matching reset
     * method is a separate call that takes no value.
     */
    public void putConnection(final @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesConnection value) {
        software.amazon.jsii.Kernel.call(this, "putConnection", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCredential(final @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesCredential value) {
        software.amazon.jsii.Kernel.call(this, "putCredential", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putFunction(final @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesFunction value) {
        software.amazon.jsii.Kernel.call(this, "putFunction", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTable(final @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesTable value) {
        software.amazon.jsii.Kernel.call(this, "putTable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A kernel call with no arguments and no result. Each of the four reset methods follows this
     * pattern for its own block.
     */
    public void resetConnection() {
        software.amazon.jsii.Kernel.call(this, "resetConnection", NativeType.VOID);
    }

    public void resetCredential() {
        software.amazon.jsii.Kernel.call(this, "resetCredential", NativeType.VOID);
    }

    public void resetFunction() {
        software.amazon.jsii.Kernel.call(this, "resetFunction", NativeType.VOID);
    }

    public void resetTable() {
        software.amazon.jsii.Kernel.call(this, "resetTable", NativeType.VOID);
    }

    /**
     * Each block getter returns a nested output reference from the kernel and is declared
     * non-null. Its Input counterpart below returns the plain struct and may be null.
     */
    public @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesConnectionOutputReference getConnection() {
        return software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesConnectionOutputReference.class));
    }

    public @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference getCredential() {
        return software.amazon.jsii.Kernel.get(this, "credential", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesCredentialOutputReference.class));
    }

    public @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference getFunction() {
        return software.amazon.jsii.Kernel.get(this, "function", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference.class));
    }

    public @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference getTable() {
        return software.amazon.jsii.Kernel.get(this, "table", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference.class));
    }

    /**
     * Declared nullable, unlike getConnection. Callers must handle null here.
     */
    public @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesConnection getConnectionInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionInput", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesConnection.class));
    }

    public @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesCredential getCredentialInput() {
        return software.amazon.jsii.Kernel.get(this, "credentialInput", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesCredential.class));
    }

    public @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesFunction getFunctionInput() {
        return software.amazon.jsii.Kernel.get(this, "functionInput", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesFunction.class));
    }

    public @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesTable getTableInput() {
        return software.amazon.jsii.Kernel.get(this, "tableInput", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesTable.class));
    }

    /**
     * Typed as Object because the two setters below store either a resolvable token or a
     * dependency struct under this one property.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and null passes to the kernel
     * unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksTableTableInfoViewDependenciesDependencies value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
