/*
 * Exposes a parent object's nested endpoint-details block as a Java handle whose getters and
 * setters each forward by property name to a jsii-side object through Kernel. The public
 * constructor builds the Java shell in JSII mode, then asks JsiiEngine to create the matching
 * remote object from the parent and attribute name. The protected constructors either wrap an
 * existing reference or leave creation to a subclass. Each field has a nullable "Input" getter,
 * plus a plain getter and setter that work on a required value.
 */
package io.mivonor.providers.google.apihub_curation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference")
public class ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference extends ComplexObject {

    protected ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Array elements are evaluated left to right, so when both arguments are null the
        // NullPointerException names terraformResource. The check runs before any remote object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getTriggerIdInput() {
        // Reads the triggerIdInput property, which is declared nullable, while getTriggerId below
        // reads a different property declared not null.
        return Kernel.get(this, "triggerIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUriInput() {
        return Kernel.get(this, "uriInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTriggerId() {
        return Kernel.get(this, "triggerId", NativeType.forClass(String.class));
    }

    public void setTriggerId(final @NotNull String value) {
        // A null value fails here with a NullPointerException before reaching Kernel, so the
        // remote triggerId property is left unchanged.
        Kernel.set(this, "triggerId", Objects.requireNonNull(value, "triggerId is required"));
    }

    @NotNull
    public String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    public void setUri(final @NotNull String value) {
        Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    @Nullable
    public ApihubCurationEndpointApplicationIntegrationEndpointDetails getInternalValue() {
        // Returns the whole block as one struct, or null. setInternalValue writes it back without
        // a null check, so a null passes through to the jsii side.
        return Kernel.get(this, "internalValue", NativeType.forClass(ApihubCurationEndpointApplicationIntegrationEndpointDetails.class));
    }

    public void setInternalValue(final @Nullable ApihubCurationEndpointApplicationIntegrationEndpointDetails value) {
        Kernel.set(this, "internalValue", value);
    }

}
