package io.mivonor.providers.google_beta.google_compute_instance;

/**
 * The type of this list item is GoogleComputeInstanceNetworkInterface.
 * @mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceList
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceList")
public class GoogleComputeInstanceNetworkInterfaceList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists on the JS side, so no new
     * object is created here.
     */
    protected GoogleComputeInstanceNetworkInterfaceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceNetworkInterfaceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleComputeInstanceNetworkInterfaceList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeInstanceNetworkInterfaceList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps super from creating the JS object; createNewObject below creates it with
        // the three arguments in this order. A null argument throws before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The item reference comes from the JS side by index. A null index throws here with "index
        // is required".
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * - Return: any
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike other setters, null is accepted. A bare null literal does not compile because it
     * matches both overloads, so cast it, for example (IResolvable) null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterface> value) {
        this.jsiiSet("internalValue", value);
    }

}
