/*
 * Exposes the workspace ID of a provider configuration block through a Java handle to a jsii peer
 * object, which is addressed by a parent resource and an attribute name. Every getter, setter and
 * reset forwards to the jsii Kernel by property or method name. The Java object therefore holds no
 * values of its own, and each read reflects the peer at call time. The whole block can be replaced
 * at once through either setInternalValue overload.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_endpoints;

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

/**
 * Binds this class to the jsii type name that the runtime uses to match the Java class with its
 * peer type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsProviderConfigOutputReference")
public class DataDatabricksAiSearchEndpointsEndpointsProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps a peer that the jsii runtime already references, without creating a new one.
     */
    protected DataDatabricksAiSearchEndpointsEndpointsProviderConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class. The public constructor uses JSII mode here and
     * then creates the peer itself.
     */
    protected DataDatabricksAiSearchEndpointsEndpointsProviderConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAiSearchEndpointsEndpointsProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAiSearchEndpointsEndpointsProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The base call above only sets the mode, and this line asks the engine to build the peer
        // with both arguments. Each argument is null-checked first, terraformResource before
        // terraformAttribute, so a missing one fails with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets {@link DataDatabricksAiSearchEndpointsEndpointsProviderConfig#workspaceId DataDatabricksAiSearchEndpointsEndpointsProviderConfig#workspaceId}.
     */
    public void resetWorkspaceId() {
        // Invokes the peer's resetWorkspaceId method with no arguments and no result. This is the
        // only way to clear the value, because setWorkspaceId rejects null.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    public @Nullable String getWorkspaceIdInput() {
        // Reads the separate workspaceIdInput property, which is annotated nullable, whereas
        // getWorkspaceId is annotated not-null.
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    /**
     * The workspace ID of the provider configuration.
     */
    public @NotNull String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    /**
     * The workspace ID of the provider configuration.
     */
    public void setWorkspaceId(@NotNull final String value) {
        // A null value throws NullPointerException with "workspaceId is required" before the
        // kernel is touched, so the peer is left unchanged.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the two setInternalValue overloads store either an IResolvable
        // or a provider config struct under this same property, so callers must check the runtime
        // type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and null is passed to the kernel
     * without a check.
     */
    public void setInternalValue(@Nullable final DataDatabricksAiSearchEndpointsEndpointsProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
