/*
 * Exposes a single destination entry of a list as a property object whose state lives in the jsii
 * kernel. Each getter, setter and reset forwards by name to the kernel object made in the public
 * constructor, so no property value is cached in Java. Host and port each have an input getter,
 * which may return null, and a value getter annotated not-null, while internalValue reads or
 * replaces the whole entry.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference")
public class GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference extends ComplexObject {

    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag are required along with parent and attribute; all four are
        // null-checked before the kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetHost() {
        // A kernel call with no result; the Java side holds no copy of host, so there is nothing
        // to clear locally.
        this.jsiiCall("resetHost", NativeType.VOID);
    }

    public void resetPort() {
        this.jsiiCall("resetPort", NativeType.VOID);
    }

    public @Nullable String getHostInput() {
        // Reads the separate hostInput property and may return null, whereas getHost below reads
        // host and is annotated not-null.
        return this.jsiiGet("hostInput", String.class);
    }

    public @Nullable Number getPortInput() {
        return this.jsiiGet("portInput", Number.class);
    }

    public @NotNull String getHost() {
        return this.jsiiGet("host", String.class);
    }

    public void setHost(@NotNull final String value) {
        // Null is rejected with a NullPointerException naming host before anything reaches the
        // kernel.
        this.jsiiSet("host", Objects.requireNonNull(value, "host is required"));
    }

    public @NotNull Number getPort() {
        return this.jsiiGet("port", Number.class);
    }

    public void setPort(@NotNull final Number value) {
        // Same rule as setHost: a null port fails locally and is never sent to the kernel.
        this.jsiiSet("port", Objects.requireNonNull(value, "port is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object since the setters accept either an IResolvable or a whole destination
        // struct.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations value) {
        // Both overloads set internalValue; this one takes a whole destination struct, the other
        // an IResolvable, and null is forwarded rather than rejected.
        this.jsiiSet("internalValue", value);
    }

}
