/*
 * Gives access to one element of the connector-version infra-config list through the jsii kernel.
 * Its only field accessor is getRatelimitThreshold, which has no setter and no Input getter here,
 * so this class can only read the threshold. internalValue reads or writes the element as an
 * IntegrationConnectorsConnectionConnectorVersionInfraConfig struct, and that struct declares no
 * fields.
 */
package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference")
public class IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by objRef; no kernel constructor runs.
     */
    protected IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from resource, attribute, element index and the set flag, in
        // that order; any null is rejected with NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getRatelimitThreshold() {
        // The threshold comes back typed as String, converted from the kernel property
        // ratelimitThreshold.
        return software.amazon.jsii.Kernel.get(this, "ratelimitThreshold", NativeType.forClass(String.class));
    }

    public @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConnectorVersionInfraConfig getInternalValue() {
        // The value is converted to the infra-config struct type. A struct built by that type's
        // builder serializes through $jsii$toJson with an empty data object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConnectorVersionInfraConfig.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConnectorVersionInfraConfig value) {
        // value goes to the kernel without a check, so null is passed as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
