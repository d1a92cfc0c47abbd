package io.mivonor.providers.docker.registry_image;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * List proxy over the ulimit attribute of a parent resource. Items are reached only through get,
 * each as its own output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuildUlimitList")
public class RegistryImageBuildUlimitList extends ComplexList {

    protected RegistryImageBuildUlimitList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RegistryImageBuildUlimitList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RegistryImageBuildUlimitList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public RegistryImageBuildUlimitList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Same two-step construction as the item class: JSII mode first, then createNewObject with
        // the arguments in the remote constructor's order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull RegistryImageBuildUlimitOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Null index is rejected here. No range check happens on this side, because the index goes
        // to the kernel unchanged.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(RegistryImageBuildUlimitOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a plain list of structs or an IResolvable for the whole list, and both write the
     * same property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<RegistryImageBuildUlimit> value) {
        this.jsiiSet("internalValue", value);
    }

}
