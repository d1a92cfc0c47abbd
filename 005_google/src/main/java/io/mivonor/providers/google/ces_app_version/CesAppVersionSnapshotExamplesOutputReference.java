/*
 * Gives read access to one element of a list attribute on a parent resource. Each getter asks the
 * jsii runtime for the named property of the backing JavaScript object and converts it to the
 * requested Java type. The public constructor binds the instance to a parent, an attribute name,
 * an index and a set flag, and every read goes through that binding, so the class keeps no
 * Java-side field state. internalValue is the only property with a setter and stands for the
 * element as a whole.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotExamplesOutputReference")
public class CesAppVersionSnapshotExamplesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef; this is
     * the path used when the runtime returns this type from a call.
     */
    protected CesAppVersionSnapshotExamplesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens; the public constructor below passes JSII
     * mode and then creates the peer itself.
     */
    protected CesAppVersionSnapshotExamplesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotExamplesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotExamplesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode is passed so that the peer object can be created by the next line with the
        // four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the array is built, so a null fails here with a
        // NullPointerException naming the parameter and nothing reaches the runtime; the array
        // order must match the constructor parameters on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads through Kernel.get on every call with no Java-side caching; NotNull is an annotation
     * only and adds no runtime check on the returned value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEntryAgent() {
        return Kernel.get(this, "entryAgent", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so the result cannot be used directly as a Java
     * condition.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getInvalid() {
        return Kernel.get(this, "invalid", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Returns a list wrapper type, not a java.util.List, so nested messages are reached through
     * that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotExamplesMessagesList getMessages() {
        return Kernel.get(this, "messages", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotExamplesMessagesList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked Nullable, unlike the other getters, so callers must handle an element with no value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotExamples getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotExamples.class));
    }

    /**
     * Replaces the whole element through Kernel.set; the annotation permits null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotExamples value) {
        Kernel.set(this, "internalValue", value);
    }

}
