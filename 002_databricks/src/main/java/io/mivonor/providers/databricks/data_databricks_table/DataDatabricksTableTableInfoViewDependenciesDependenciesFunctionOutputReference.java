/*
 * Gives Java code a handle on one function entry nested under a table's view dependencies. It has
 * one string property, and its getters and setter forward to the jsii kernel by name instead of
 * keeping Java state. A whole value can be read or written as a struct through the internalValue
 * pair. An instance either wraps an existing kernel reference or, through the public constructor,
 * creates a new kernel object bound to a parent and an attribute name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference")
public class DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, and creates nothing new.
     */
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksTableTableInfoViewDependenciesDependenciesFunctionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must start in JSII mode so that createNewObject can make the kernel
        // object afterwards. Its arguments go in the order parent, then attribute, each
        // null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the functionFullNameInput property, which is separate from functionFullName. It is
     * declared nullable, so a caller must handle an absent value.
     */
    public @Nullable String getFunctionFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "functionFullNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFunctionFullName() {
        return software.amazon.jsii.Kernel.get(this, "functionFullName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here with the property name in the message, before anything reaches the
     * kernel.
     */
    public void setFunctionFullName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "functionFullName", Objects.requireNonNull(value, "functionFullName is required"));
    }

    public @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesFunction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesFunction.class));
    }

    /**
     * Accepts null and hands it to the kernel without a Java-side check, unlike the string setter.
     */
    public void setInternalValue(final @Nullable DataDatabricksTableTableInfoViewDependenciesDependenciesFunction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
