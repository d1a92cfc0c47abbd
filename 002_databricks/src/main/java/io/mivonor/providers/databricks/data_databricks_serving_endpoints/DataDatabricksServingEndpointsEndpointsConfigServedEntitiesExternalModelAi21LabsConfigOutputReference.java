/*
 * Gives typed read and write access to one element of a list-valued attribute, addressed by
 * parent, attribute name, index and a set flag. All state lives in the jsii runtime object.
 * Getters and setters forward by property name through Kernel.get and Kernel.set, and the reset
 * methods call runtime methods of the same name. Each of the two key properties, ai21LabsApiKey
 * and ai21LabsApiKeyPlaintext, has a plain getter, an Input getter, a setter and a reset. The
 * internalValue accessors read or replace the whole element at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigOutputReference")
public class DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigOutputReference extends ComplexObject {

    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime receives parent and attribute first, then complexObjectIndex and
        // complexObjectIsFromSet, in that order. Each is null-checked first, so a missing argument
        // fails on the Java side with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Delegates to the runtime method of the same name with an empty argument array and returns
     * nothing.
     */
    public void resetAi21LabsApiKey() {
        Kernel.call(this, "resetAi21LabsApiKey", NativeType.VOID, new Object[0]);
    }

    public void resetAi21LabsApiKeyPlaintext() {
        Kernel.call(this, "resetAi21LabsApiKeyPlaintext", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getAi21LabsApiKeyInput() {
        return (String) Kernel.get(this, "ai21LabsApiKeyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getAi21LabsApiKeyPlaintextInput() {
        return (String) Kernel.get(this, "ai21LabsApiKeyPlaintextInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAi21LabsApiKey() {
        return (String) Kernel.get(this, "ai21LabsApiKey", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before any runtime call. The reset method above is
     * the separate path and takes no value.
     */
    public void setAi21LabsApiKey(final @NotNull String value) {
        Kernel.set(this, "ai21LabsApiKey", Objects.requireNonNull(value, "ai21LabsApiKey is required"));
    }

    public @NotNull String getAi21LabsApiKeyPlaintext() {
        return (String) Kernel.get(this, "ai21LabsApiKeyPlaintext", NativeType.forClass(String.class));
    }

    public void setAi21LabsApiKeyPlaintext(final @NotNull String value) {
        Kernel.set(this, "ai21LabsApiKeyPlaintext", Objects.requireNonNull(value, "ai21LabsApiKeyPlaintext is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the key setters, both internalValue overloads pass null to the runtime without a
     * check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
