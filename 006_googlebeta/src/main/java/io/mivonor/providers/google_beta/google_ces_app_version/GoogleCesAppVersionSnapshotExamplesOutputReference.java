/*
 * Exposes one snapshot example as a read-only view in which each getter calls Kernel.get for one
 * named property, so values are read from the kernel-side object on every call and none are stored
 * in Java. The messages getter starts a nested path: the messages list's get(index) gives a
 * message reference, and that reference's chunks getter returns the chunk list. internalValue is
 * the one writable property, and it stands for the whole example.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single {@link GoogleCesAppVersionSnapshotExamples} element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesOutputReference")
public class GoogleCesAppVersionSnapshotExamplesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side example without creating a new one.
     */
    protected GoogleCesAppVersionSnapshotExamplesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen mode straight to the superclass, and no kernel object is created in this
     * constructor.
     */
    protected GoogleCesAppVersionSnapshotExamplesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesOutputReference type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // This call must come first so that the superclass does no creation of its own, and the
        // next line then creates the counterpart. A null in any of the four arguments throws
        // NullPointerException before that happens.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCreateTime() {
        // The time comes back as a plain string, and this getter does no parsing into a time type.
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEntryAgent() {
        return (String) Kernel.get(this, "entryAgent", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEtag() {
        return (String) Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * The value is typed as IResolvable rather than a Java Boolean, so callers receive the
     * kernel's resolvable object, not a true or false value to test directly.
     */
    @NotNull
    public IResolvable getInvalid() {
        return (IResolvable) Kernel.get(this, "invalid", NativeType.forClass(IResolvable.class));
    }

    /**
     * Each call returns a list wrapper, and you use get(index) on it to reach a single message
     * reference.
     */
    @NotNull
    public GoogleCesAppVersionSnapshotExamplesMessagesList getMessages() {
        return (GoogleCesAppVersionSnapshotExamplesMessagesList) Kernel.get(this, "messages", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesList.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * This is the only getter in the class marked nullable, so callers must handle null here.
     */
    @Nullable
    public GoogleCesAppVersionSnapshotExamples getInternalValue() {
        return (GoogleCesAppVersionSnapshotExamples) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotExamples.class));
    }

    /**
     * Sends the given value, null included, to the kernel as the whole example in one call.
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotExamples value) {
        Kernel.set(this, "internalValue", value);
    }
}
