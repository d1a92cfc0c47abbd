/*
 * Exposes the host and ip properties of one element of a container's host collection as a Java
 * view over an object held in the jsii runtime. The public constructor has the jsii engine create
 * that remote object from the parent resource, the attribute name, the element index and a set
 * flag. Each getter then reads a property from it by name through jsiiGet, and each setter writes
 * one through jsiiSet, so this Java instance stores none of the values itself. The *Input getters
 * are marked nullable, while the plain getters are marked non-null.
 */
package io.mivonor.providers.docker.container;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.container.ContainerHostOutputReference")
public class ContainerHostOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a remote object that already exists, given by its reference, without asking the engine
     * to create a new one.
     */
    protected ContainerHostOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass; the public constructor takes this path with JSII
     * and then calls createNewObject itself.
     */
    protected ContainerHostOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerHostOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the array is built, so a missing one fails with a
        // NullPointerException naming it, and no call reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * hostInput and host are separate remote properties; hostInput is read as a nullable String,
     * while host is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHostInput() {
        return this.jsiiGet("hostInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHost() {
        return this.jsiiGet("host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected here with "host is required" and is never forwarded to jsiiSet.
     */
    public void setHost(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("host", java.util.Objects.requireNonNull(value, "host is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIpInput() {
        return this.jsiiGet("ipInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIp() {
        return this.jsiiGet("ip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * ip follows the same rule as host: null is refused locally before any write to the remote
     * object.
     */
    public void setIp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ip", java.util.Objects.requireNonNull(value, "ip is required"));
    }

    /**
     * Typed as Object because the two setters below accept either an IResolvable or a
     * ContainerHost.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and differ only in parameter type; null
     * is forwarded unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.container.ContainerHost value) {
        this.jsiiSet("internalValue", value);
    }
}
