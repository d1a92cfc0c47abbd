/*
 * Gives Java access to a provider-config object that lives in the jsii runtime. Every getter,
 * setter and reset forwards to the jsii kernel under a property or method name, and Java keeps
 * none of the values itself. The public constructor asks the engine to create the runtime object
 * from a parent and an attribute name. The two protected constructors either wrap an existing
 * reference or leave creation to the caller.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn binds this Java class to a type name in the jsii module given by $Module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesProviderConfigOutputReference")
public class DataDatabricksTagPoliciesProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected DataDatabricksTagPoliciesProviderConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the mode up, so object creation is left to the caller, as the public constructor
     * does next.
     */
    protected DataDatabricksTagPoliciesProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksTagPoliciesProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksTagPoliciesProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode sets up this instance without a reference, so the next line can create the
        // runtime object for it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one throws NullPointerException with
        // the named message before the engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    /**
     * The nullable input form can report that no workspace id was set, whereas getWorkspaceId is
     * declared not null.
     */
    public @Nullable String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here with "workspaceId is required" and never reaches the kernel;
     * call resetWorkspaceId to clear the value instead.
     */
    public void setWorkspaceId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Typed as Object because the two setters below accept either an IResolvable or a config
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; the static type of the argument picks
     * the overload, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
