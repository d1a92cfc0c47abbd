package io.mivonor.providers.google_beta.data_google_compute_disk;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * Reference to a single guest OS feature entry of a compute disk data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskGuestOsFeaturesOutputReference")
public class DataGoogleComputeDiskGuestOsFeaturesOutputReference extends ComplexObject {
    /**
     * Used when the jsii runtime hands back an object that already exists on the JavaScript side,
     * so no new peer is created here.
     */
    protected DataGoogleComputeDiskGuestOsFeaturesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the peer is set up; passing JSII mode leaves creation to a later
     * createNewObject call.
     */
    protected DataGoogleComputeDiskGuestOsFeaturesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeDiskGuestOsFeaturesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares this instance; the peer object is created by the next line, so
        // no kernel call may run before it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing argument fails in Java with a
        // message naming it, before any call reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    public String getType() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleComputeDiskGuestOsFeatures}
     */
    @Nullable
    public DataGoogleComputeDiskGuestOsFeatures getInternalValue() {
        // Null is a valid result, as the annotation states, so callers must check it before use.
        return (DataGoogleComputeDiskGuestOsFeatures) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeDiskGuestOsFeatures.class));
    }

    /**
     * @param value This parameter accepts the following types:
     * <ol>
     * <li>{@link DataGoogleComputeDiskGuestOsFeatures}</li>
     * </ol>
     */
    public void setInternalValue(final @Nullable DataGoogleComputeDiskGuestOsFeatures value) {
        // Null is accepted and is passed through to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
