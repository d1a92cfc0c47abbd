/*
 * Exposes the attributes of one element in a list of PSC auto-connections, reading each one
 * through the jsii kernel. A list's get(index) or the public constructor links the reference to a
 * parent resource, an attribute name, an index and a flag saying whether the list wraps a set.
 * Each getter asks the kernel for a named property and converts it with NativeType. internalValue
 * reads or replaces the whole element as the PscAutoConnection struct.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fully qualified name ties this Java class to its runtime type, so objects the kernel returns
 * are built as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference")
public class GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference extends ComplexObject {
    protected GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the runtime already holds, for example one returned by a list's get
        // call.
        super(objRef);
    }

    protected GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode without creating a runtime object yet.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object must first be constructed in JSII mode so the next call can register it with
        // the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before being sent, so a missing value fails here with a
        // NullPointerException naming it. The arguments are passed in the order resource,
        // attribute, index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter passes a property name string to Kernel.get; that string, not the method name,
     * selects the value read.
     */
    public @NotNull String getConnectionType() {
        return software.amazon.jsii.Kernel.get(this, "connectionType", NativeType.forClass(String.class));
    }

    public @NotNull String getForwardingRule() {
        return software.amazon.jsii.Kernel.get(this, "forwardingRule", NativeType.forClass(String.class));
    }

    public @NotNull String getIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    public @NotNull String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    /**
     * The port is returned as Number, not int, because it is read with NativeType for Number.
     */
    public @NotNull Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * Converted to String through NativeType, like the other text attributes of the element.
     */
    public @NotNull String getProjectId() {
        return software.amazon.jsii.Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    /**
     * Read on each call; this reference stores no local copy of the value.
     */
    public @NotNull String getPscConnectionId() {
        return software.amazon.jsii.Kernel.get(this, "pscConnectionId", NativeType.forClass(String.class));
    }

    public @NotNull String getServiceAttachment() {
        return software.amazon.jsii.Kernel.get(this, "serviceAttachment", NativeType.forClass(String.class));
    }

    public @Nullable GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection.class));
    }

    /**
     * Hands the whole struct to the kernel under "internalValue"; null is allowed by the
     * annotation.
     */
    public void setInternalValue(final @Nullable GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
