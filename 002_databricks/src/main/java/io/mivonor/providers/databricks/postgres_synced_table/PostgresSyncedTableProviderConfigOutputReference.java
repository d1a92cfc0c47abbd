/*
 * Exposes one nested attribute of a parent resource as a Java object that keeps no state of its
 * own: every getter, setter and reset call is forwarded by property name to the jsii kernel. The
 * public constructor registers the object with the kernel against its parent and attribute name,
 * and the protected constructors let the runtime wrap or defer an existing object. workspaceId can
 * be read as a nullable input or as a non-null value, and internalValue can be replaced whole from
 * either a resolvable token or a config struct.
 */
package io.mivonor.providers.databricks.postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableProviderConfigOutputReference")
public class PostgresSyncedTableProviderConfigOutputReference extends ComplexObject {
    protected PostgresSyncedTableProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresSyncedTableProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PostgresSyncedTableProviderConfigOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating the kernel object, so createNewObject on
        // the next line can create it with the constructor arguments. Both arguments are checked
        // first, and a null throws NullPointerException with the given message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWorkspaceId(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException before the kernel is reached; resetWorkspaceId
        // is the call here that takes no value.
        software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins whatever its type, and
     * null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
