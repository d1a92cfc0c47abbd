/*
 * Wraps the provider_config block of a registered-model data source as a jsii proxy. Each getter,
 * setter and reset call forwards to the kernel-side object by property name, so the Java class
 * keeps no state of its own. The public constructor creates that kernel object bound to a parent
 * resource and the name of the attribute it refers to.
 */
package io.mivonor.providers.databricks.data_databricks_registered_model;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksRegisteredModel.DataDatabricksRegisteredModelProviderConfigOutputReference")
public class DataDatabricksRegisteredModelProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for cases where the runtime returns an
     * instance instead of Java creating one.
     */
    protected DataDatabricksRegisteredModelProviderConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("deprecation")
    protected DataDatabricksRegisteredModelProviderConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksRegisteredModelProviderConfigOutputReference} instance.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksRegisteredModelProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can build the kernel object with the
        // constructor arguments. Both arguments are null-checked first, and a null fails with a
        // NullPointerException that names the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset runs in the kernel, and nothing is cached in Java, so later reads return the value
     * after the reset.
     */
    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter is declared nullable, but getWorkspaceId below is declared non-null, so use
     * this one to test whether a value was set.
     */
    public @Nullable String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected before the kernel call. To clear the value, call resetWorkspaceId.
     */
    public void setWorkspaceId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * The return type is Object because the value may be either of the two types the
     * setInternalValue overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null passes through without a
     * check.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_registered_model.DataDatabricksRegisteredModelProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
