/*
 * Wraps a single, non-indexed timeouts block of a parent resource in the jsii runtime, so its
 * constructor takes only the resource and the attribute name, with no index or set flag.
 * internalValue is read back as a typed ContainerTimeouts rather than a plain Object, because the
 * only setter accepts that struct.
 */
package io.mivonor.providers.docker.container;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.container.ContainerTimeoutsOutputReference")
public class ContainerTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an existing remote timeouts object by reference.
     */
    protected ContainerTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The remote value is converted to ContainerTimeouts on read; the result is annotated as
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.container.ContainerTimeouts getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.docker.container.ContainerTimeouts.class));
    }

    /**
     * There is no IResolvable overload here, unlike the list element references; null is forwarded
     * as-is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.container.ContainerTimeouts value) {
        this.jsiiSet("internalValue", value);
    }
}
