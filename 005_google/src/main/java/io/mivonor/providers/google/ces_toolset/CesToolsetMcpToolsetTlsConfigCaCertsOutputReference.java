/*
 * Exposes one element of the CA certificate list under an MCP toolset's TLS config as a typed view
 * over an object held by the jsii runtime. Every getter and setter forwards by property name
 * through jsiiGet or jsiiSet, so the Java object keeps no values of its own and the runtime owns
 * them. The public constructor ties the view to a parent resource, an attribute path, an element
 * index and a flag saying whether the element comes from a set.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetTlsConfigCaCertsOutputReference")
public class CesToolsetMcpToolsetTlsConfigCaCertsOutputReference extends ComplexObject {
    /**
     * Wraps a reference to an object that already exists in the runtime.
     */
    protected CesToolsetMcpToolsetTlsConfigCaCertsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesToolsetMcpToolsetTlsConfigCaCertsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolsetMcpToolsetTlsConfigCaCertsOutputReference} from
     * the provided set of attributes.
     */
    public CesToolsetMcpToolsetTlsConfigCaCertsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips binding to an existing reference, and the next line has the engine
        // create the runtime object from all four arguments, each checked non-null first so a
        // missing one fails with its own name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a separate runtime property from getCert and is typed nullable, so callers must handle
     * null here but not from getCert.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCertInput() {
        return this.jsiiGet("certInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayNameInput() {
        return this.jsiiGet("displayNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCert() {
        return this.jsiiGet("cert", java.lang.String.class);
    }

    public void setCert(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "cert is required" before anything reaches
        // the runtime.
        this.jsiiSet("cert", java.util.Objects.requireNonNull(value, "cert is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", java.lang.String.class);
    }

    public void setDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * Typed Object because the two setters below may store either a resolvable token or the typed
     * struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both setInternalValue overloads write the same runtime property and pass null through
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesToolsetMcpToolsetTlsConfigCaCerts value) {
        this.jsiiSet("internalValue", value);
    }

}
