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
 * Read-only view of one connection item. Its only property is a nested list of auto connections.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnectionsOutputReference")
public class GoogleMemorystoreInstanceEndpointsConnectionsOutputReference extends ComplexObject {
    /**
     * Wraps an object the runtime already created, for example one returned by the list's get.
     */
    protected GoogleMemorystoreInstanceEndpointsConnectionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that let the engine create the runtime-side object later.
     */
    protected GoogleMemorystoreInstanceEndpointsConnectionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleMemorystoreInstanceEndpointsConnectionsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMemorystoreInstanceEndpointsConnectionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The index and set flag locate this item within the
        // parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper, not a Java list. Read its items through get(index).
     */
    public @NotNull GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList getPscAutoConnection() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoConnection", NativeType.forClass(GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList.class));
    }

    /**
     * Returns null when the runtime holds no value for this item.
     */
    public @Nullable GoogleMemorystoreInstanceEndpointsConnections getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleMemorystoreInstanceEndpointsConnections.class));
    }

    /**
     * Passing null is allowed and is sent to the runtime as-is.
     */
    public void setInternalValue(final @Nullable GoogleMemorystoreInstanceEndpointsConnections value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
