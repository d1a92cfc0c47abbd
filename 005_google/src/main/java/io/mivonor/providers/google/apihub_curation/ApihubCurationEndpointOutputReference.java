/*
 * Handle for the endpoint block of a parent object, where every member forwards to a jsii-side
 * object through Kernel by property or method name. Callers can replace the nested
 * application-integration details with putApplicationIntegrationEndpointDetails. They can also
 * navigate into those details through getApplicationIntegrationEndpointDetails, which returns the
 * details output-reference type rather than a plain struct. The whole endpoint can also be read or
 * replaced as one ApihubCurationEndpoint struct through the internal value pair.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationEndpointOutputReference")
public class ApihubCurationEndpointOutputReference extends ComplexObject {

    protected ApihubCurationEndpointOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApihubCurationEndpointOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApihubCurationEndpointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApihubCurationEndpointOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Built in the same two steps as the details reference: a JSII-mode shell first, then
        // remote creation with both arguments checked in order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value the application integration endpoint details block.
     */
    public void putApplicationIntegrationEndpointDetails(final @NotNull ApihubCurationEndpointApplicationIntegrationEndpointDetails value) {
        // Invoked as a remote method with a VOID return type. A null struct is rejected locally
        // with a NullPointerException before the call.
        Kernel.call(this, "putApplicationIntegrationEndpointDetails", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference getApplicationIntegrationEndpointDetails() {
        // Declared not null, and returns a handle through which triggerId and uri on the nested
        // block can be read or set.
        return Kernel.get(this, "applicationIntegrationEndpointDetails", NativeType.forClass(ApihubCurationEndpointApplicationIntegrationEndpointDetailsOutputReference.class));
    }

    @Nullable
    public ApihubCurationEndpointApplicationIntegrationEndpointDetails getApplicationIntegrationEndpointDetailsInput() {
        // Struct form of the same nested block, which may be null, unlike the handle returned
        // above.
        return Kernel.get(this, "applicationIntegrationEndpointDetailsInput", NativeType.forClass(ApihubCurationEndpointApplicationIntegrationEndpointDetails.class));
    }

    @Nullable
    public ApihubCurationEndpoint getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ApihubCurationEndpoint.class));
    }

    public void setInternalValue(final @Nullable ApihubCurationEndpoint value) {
        // Performs no null check, so a null reaches the jsii side as is.
        Kernel.set(this, "internalValue", value);
    }

}
