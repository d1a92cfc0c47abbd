/*
 * Gives typed access to the provider config attribute of a database instance data source. The
 * workspace ID and the whole internal value are read, set or reset through named properties on the
 * jsii runtime object behind this instance, so the Java class keeps no copy. The public
 * constructor creates that runtime object, and the protected ones adopt an existing one.
 */
package io.mivonor.providers.databricks.data_databricks_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceProviderConfigOutputReference")
public class DataDatabricksDatabaseInstanceProviderConfigOutputReference extends ComplexObject {

    protected DataDatabricksDatabaseInstanceProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDatabaseInstanceProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform attribute reference for a DataDatabricksDatabaseInstanceProviderConfig object.
     * 
     * @param terraformResource The parent resource or data source that contains this attribute
     * @param terraformAttribute The name of the Terraform attribute being referenced
     * 
     * @throws NullPointerException if terraformResource or terraformAttribute is null
     */
    public DataDatabricksDatabaseInstanceProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the runtime creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        this.jsiiCall("resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, whereas getWorkspaceId below is annotated not null.
     */
    @org.jetbrains.annotations.Nullable
    public String getWorkspaceIdInput() {
        return this.jsiiGet("workspaceIdInput", String.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getWorkspaceId() {
        return this.jsiiGet("workspaceId", String.class);
    }

    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull String value) {
        // A null workspace ID throws "workspaceId is required" and is never sent.
        this.jsiiSet("workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Typed as Object because the two setters below store either a resolvable or the config struct
     * in this same property.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * This overload and the next write the same "internalValue" property and differ only in the
     * accepted type. Both allow null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstanceProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
