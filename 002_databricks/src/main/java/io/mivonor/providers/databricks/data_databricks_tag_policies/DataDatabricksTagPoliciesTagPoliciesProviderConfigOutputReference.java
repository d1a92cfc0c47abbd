/*
 * Gives Java access to the provider config nested inside one tag-policy element. The workspace id
 * is read, set or reset by forwarding each access to the jsii kernel, and Java keeps no copy. The
 * public constructor has the engine create the runtime object from a parent and an attribute name.
 * The protected ones wrap an existing reference or leave creation to the caller.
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
 * Binds this class to its type name in the jsii module given by $Module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference")
public class DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, identified by objRef, instead of creating one.
     */
    protected DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode sets up this instance without a reference, so the next line can create its
        // runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException with the named message before
        // anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the workspace id through a runtime method call; setting null is not possible because
     * setWorkspaceId rejects it.
     */
    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    /**
     * Returns null when no workspace id was given, while getWorkspaceId is declared not null.
     */
    public @Nullable String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(final @NotNull String value) {
        // Null is rejected with "workspaceId is required" and never forwarded.
        software.amazon.jsii.Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Typed as Object because it can hold either an IResolvable or a config struct, matching the
     * two setters.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The static type of the argument selects this overload over the IResolvable one; both write
     * internalValue, and null passes unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
