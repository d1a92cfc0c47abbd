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
 * Read-only view of one discovery endpoint item. Each getter asks the jsii runtime for the named
 * property on every call, so the string keys must match the property names on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference")
public class GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference extends ComplexObject {
    /**
     * Used when the runtime hands back an object it already created. It wraps that reference and
     * does not construct a new one.
     */
    protected GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only sets up the Java proxy. The engine attaches the runtime-side object to
        // this instance in the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before anything crosses into the runtime. A null argument
        // throws NullPointerException with the named message, and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAddress() {
        return software.amazon.jsii.Kernel.get(this, "address", NativeType.forClass(String.class));
    }

    public @NotNull String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    /**
     * The port comes back as a Number rather than an int, because the runtime passes numbers with
     * no integer type.
     */
    public @NotNull Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * May return null. The setter below accepts null as well.
     */
    public @Nullable GoogleMemorystoreInstanceDiscoveryEndpoints getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleMemorystoreInstanceDiscoveryEndpoints.class));
    }

    public void setInternalValue(final @Nullable GoogleMemorystoreInstanceDiscoveryEndpoints value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
