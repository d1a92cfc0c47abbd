/*
 * Java-side handle for the list-valued disk attribute of an instance template. It has no fields:
 * each call goes through the jsii Kernel to the object in the runtime. Single disks are reached by
 * index through get, which returns one output reference per element. internalValue reads the whole
 * list, or replaces it with either a plain list of disk structs or an IResolvable.
 */
package io.mivonor.providers.google_beta.google_compute_instance_template;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateDiskList")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class GoogleComputeInstanceTemplateDiskList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime list object that already exists.
     */
    protected GoogleComputeInstanceTemplateDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeInstanceTemplateDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeInstanceTemplateDiskList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeInstanceTemplateDiskList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which sends all three arguments to the
        // runtime. A null for any of them, including the boxed wrapsSet, throws a
        // NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed on unchanged, with no bounds check on the Java side. For example,
        // get(0) asks the runtime for the reference to the first disk.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateDiskOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The getter is typed Object because the two setters below store either a List or an
     * IResolvable under the same property.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null literal matches both setInternalValue overloads, so callers must cast it to pick
     * one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_compute_instance_template.GoogleComputeInstanceTemplateDisk> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
