/*
 * Handle to one Vertex AI config element, exposing four string attributes: projectId, region,
 * privateKey and privateKeyPlaintext. Each attribute has a getter and a setter, plus an Input
 * getter that reads its own separately named property. Reset methods exist only for the two key
 * attributes, while projectId and region can only be overwritten. Every operation forwards to the
 * jsii kernel by name, so the Java object keeps no values and each getter call reads the runtime
 * again.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigOutputReference extends ComplexObject {

    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and the set flag locate this element inside the parent's attribute. All four
     * arguments must be non-null before the runtime constructor is called.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is a void runtime call with no arguments, and what it clears is up to the runtime
     * object. It is the only way shown to unset a key, since the setters reject null.
     */
    public void resetPrivateKey() {
        Kernel.call(this, "resetPrivateKey", NativeType.VOID, new Object[0]);
    }

    public void resetPrivateKeyPlaintext() {
        Kernel.call(this, "resetPrivateKeyPlaintext", NativeType.VOID, new Object[0]);
    }

    /**
     * Marked nullable, unlike the plain getters, and it reads privateKeyInput rather than
     * privateKey.
     */
    public @Nullable String getPrivateKeyInput() {
        return (String) Kernel.get(this, "privateKeyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrivateKeyPlaintextInput() {
        return (String) Kernel.get(this, "privateKeyPlaintextInput", NativeType.forClass(String.class));
    }

    /**
     * Reads projectIdInput, a different property from the one getProjectId reads.
     */
    public @Nullable String getProjectIdInput() {
        return (String) Kernel.get(this, "projectIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel value is cast to String, so any other runtime type throws ClassCastException
     * here.
     */
    public @NotNull String getPrivateKey() {
        return (String) Kernel.get(this, "privateKey", NativeType.forClass(String.class));
    }

    /**
     * The null check runs first, so a null value leaves the runtime property unchanged.
     */
    public void setPrivateKey(final @NotNull String value) {
        Kernel.set(this, "privateKey", Objects.requireNonNull(value, "privateKey is required"));
    }

    public @NotNull String getPrivateKeyPlaintext() {
        return (String) Kernel.get(this, "privateKeyPlaintext", NativeType.forClass(String.class));
    }

    public void setPrivateKeyPlaintext(final @NotNull String value) {
        Kernel.set(this, "privateKeyPlaintext", Objects.requireNonNull(value, "privateKeyPlaintext is required"));
    }

    public @NotNull String getProjectId() {
        return (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    /**
     * projectId and region have no reset method, so once set they can only be replaced with
     * another non-null string.
     */
    public void setProjectId(final @NotNull String value) {
        Kernel.set(this, "projectId", Objects.requireNonNull(value, "projectId is required"));
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * Typed as Object because the value may be a token or a config struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the property with the IResolvable overload; a literal null matches both overloads and
     * needs a cast.
     */
    public void setInternalValue(final @Nullable DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
