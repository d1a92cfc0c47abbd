/*
 * Wraps the provider_config block of the Postgres projects data source, so its workspace id can be
 * read, set or reset through the jsii Kernel. Each call forwards to a runtime property or method
 * of the same name. The internal value can be replaced either with a resolvable token or with a
 * whole provider config struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProviderConfigOutputReference")
public class DataDatabricksPostgresProjectsProviderConfigOutputReference extends ComplexObject {

    protected DataDatabricksPostgresProjectsProviderConfigOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresProjectsProviderConfigOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksPostgresProjectsProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksPostgresProjectsProviderConfigOutputReference(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime is asked to create the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Runs the runtime method of the same name with no arguments; NativeType.VOID is used
        // because no value comes back.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getWorkspaceIdInput() {
        // Reads workspaceIdInput, which is a different property from workspaceId and is declared
        // nullable, unlike getWorkspaceId.
        return (String) Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getWorkspaceId() {
        return (String) Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@NotNull String value) {
        // A null value is rejected here with NullPointerException, so clearing the id has to go
        // through resetWorkspaceId instead.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the stored value can be either of the two types the setters
        // below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, and Java picks one from the argument's static type;
     * a bare null literal matches both and will not compile unless it is cast.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable DataDatabricksPostgresProjectsProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
