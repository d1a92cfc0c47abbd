/*
 * Models a Compute Engine image resource as a Java class whose state lives behind the jsii
 * runtime: every constructor, method and property access is forwarded by name through the jsii
 * kernel to the object's JavaScript counterpart. A resource is created either with the public
 * constructor or with the nested Builder, which collects settings in a ComputeImageConfig.Builder
 * and passes the built config to that constructor. Once the object exists, put methods attach
 * nested blocks, reset methods drop optional attributes, and setters and getters write and read
 * plain attributes. The Java side only checks for nulls, optionally checks the guest OS features
 * argument at run time, and wraps returned maps and lists read-only.
 */
package io.mivonor.providers.google.compute_image;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a Compute Engine image resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeImage.ComputeImage")
public class ComputeImage extends TerraformResource {

    /**
     * Wraps an object reference handed over by the jsii runtime, so an object that already exists
     * on the JavaScript side gets a Java instance without a new resource being created.
     */
    protected ComputeImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base object is initialised; the public constructor uses this
     * form with JSII mode so that the real object is created by a later call.
     */
    protected ComputeImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, during class initialisation, from the static tfResourceType property of the
     * JavaScript class; it holds the resource type string the runtime declares for ComputeImage.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ComputeImage.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Generates configuration for importing an existing ComputeImage resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Throws NullPointerException naming the missing argument if scope, importToId or
        // importFromId is null, before the kernel is reached. provider is passed through
        // unchecked, so null is allowed here and is left to the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeImage.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing ComputeImage resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the four-argument overload, but the argument array has three entries, so the
        // provider is left out of the call rather than sent as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeImage.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link ComputeImage} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config ComputeImageConfig
     */
    public ComputeImage(@NotNull Construct scope, @NotNull String id, @NotNull ComputeImageConfig config) {
        // The base constructor runs in JSII mode so that no JavaScript object is made yet; the
        // next line creates it and binds it to this instance. Without that order, later kernel
        // calls would have no counterpart object to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run while the argument array is built, before createNewObject, so
        // a missing scope, id or config throws NullPointerException naming that argument and no
        // object is created. config carries every attribute, including those the Builder gathers.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putGuestOsFeatures(final @NotNull Object value) {
        // The whole check runs only when runtime type checking is switched on in the jsii
        // Configuration; with it off, any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any java.util.List, or an object whose class is
            // exactly JsiiObject; the last test uses equals, so subclasses pass only through one
            // of the first two tests. A String, for example, matches none and throws
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_image.ComputeImageGuestOsFeatures>" + "; received " + value.getClass());
            }
            // The list is scanned because the instanceof test above proves only the outer type;
            // with erased generics, a List holding the wrong element type would otherwise pass
            // unnoticed. An empty list passes without any element being read.
            if (value instanceof java.util.List) {
                // The raw cast cannot fail at this point; the element type is tested only when
                // each element is read below.
                final java.util.List<ComputeImageGuestOsFeatures> listValue = (java.util.List) value;
                // A wrong element, such as a String at index 0, fails the implicit cast with
                // ClassCastException rather than IllegalArgumentException, and the elements after
                // it are not read.
                for (int i = 0; i < listValue.size(); i++) {
                    // reading each element as ComputeImageGuestOsFeatures checks its type
                    final ComputeImageGuestOsFeatures feature = listValue.get(i);
                }
            }
        }
        // The null check sits in the argument list, so it runs after the type check above; the
        // accepted token or list is forwarded by method name with no Java-side state kept.
        software.amazon.jsii.Kernel.call(this, "putGuestOsFeatures", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putImageEncryptionKey(final @NotNull ComputeImageImageEncryptionKey value) {
        // Each put method takes one nested block object, throws NullPointerException naming value
        // if it is null, and forwards it to the kernel method of the same name.
        software.amazon.jsii.Kernel.call(this, "putImageEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putParams(final @NotNull ComputeImageParams value) {
        // Forwards the params block; like the other put methods it keeps nothing on the Java side,
        // so the stored value is seen only through the kernel getters.
        software.amazon.jsii.Kernel.call(this, "putParams", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putRawDisk(final @NotNull ComputeImageRawDisk value) {
        // Forwards the raw disk block unchanged; Java performs no check of its contents beyond the
        // null test.
        software.amazon.jsii.Kernel.call(this, "putRawDisk", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putShieldedInstanceInitialState(final @NotNull ComputeImageShieldedInstanceInitialState value) {
        // Forwards the shielded instance initial state block; resetShieldedInstanceInitialState is
        // the call for removing it again, as null is rejected here.
        software.amazon.jsii.Kernel.call(this, "putShieldedInstanceInitialState", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putSourceDiskEncryptionKey(final @NotNull ComputeImageSourceDiskEncryptionKey value) {
        // Forwards the source disk encryption key block after the null check.
        software.amazon.jsii.Kernel.call(this, "putSourceDiskEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putSourceImageEncryptionKey(final @NotNull ComputeImageSourceImageEncryptionKey value) {
        // Forwards the source image encryption key block after the null check.
        software.amazon.jsii.Kernel.call(this, "putSourceImageEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putSourceSnapshotEncryptionKey(final @NotNull ComputeImageSourceSnapshotEncryptionKey value) {
        // Forwards the source snapshot encryption key block after the null check.
        software.amazon.jsii.Kernel.call(this, "putSourceSnapshotEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any parameter is marked as @NotNull and is null.
     */
    public void putTimeouts(final @NotNull ComputeImageTimeouts value) {
        // Forwards the timeouts block; its read side is split between getTimeouts, an output
        // reference, and getTimeoutsInput, typed as Object.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends an empty argument array to the kernel method of the same name. Since
     * every setter and put method rejects null, a reset call is the only way this class offers to
     * clear an optional value.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDescription() {
        // Clears the description; setDescription cannot do this because it throws on null.
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDiskSizeGb() {
        // Clears the disk size; setDiskSizeGb requires a non-null Number, so this is the route to
        // unset it.
        software.amazon.jsii.Kernel.call(this, "resetDiskSizeGb", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetFamily() {
        software.amazon.jsii.Kernel.call(this, "resetFamily", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGuestOsFeatures() {
        // Clears the guest OS features value, whether it came from putGuestOsFeatures or from the
        // Builder's config.
        software.amazon.jsii.Kernel.call(this, "resetGuestOsFeatures", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetId() {
        // Acts on the id attribute held by the kernel object; the construct id given at
        // construction is a separate argument.
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetImageEncryptionKey() {
        software.amazon.jsii.Kernel.call(this, "resetImageEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLabels() {
        // Clears labels; getLabelsInput is nullable and guarded against a null map, while
        // getLabels is declared non-null.
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLicenses() {
        software.amazon.jsii.Kernel.call(this, "resetLicenses", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetParams() {
        // Clears the params block set by putParams or through the Builder.
        software.amazon.jsii.Kernel.call(this, "resetParams", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetProject() {
        // Clears the project attribute.
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetRawDisk() {
        software.amazon.jsii.Kernel.call(this, "resetRawDisk", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetShieldedInstanceInitialState() {
        software.amazon.jsii.Kernel.call(this, "resetShieldedInstanceInitialState", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSourceDisk() {
        // Clears the source disk; sourceImage and sourceSnapshot have their own reset calls below.
        software.amazon.jsii.Kernel.call(this, "resetSourceDisk", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSourceDiskEncryptionKey() {
        software.amazon.jsii.Kernel.call(this, "resetSourceDiskEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSourceImage() {
        software.amazon.jsii.Kernel.call(this, "resetSourceImage", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSourceImageEncryptionKey() {
        software.amazon.jsii.Kernel.call(this, "resetSourceImageEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSourceSnapshot() {
        software.amazon.jsii.Kernel.call(this, "resetSourceSnapshot", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSourceSnapshotEncryptionKey() {
        software.amazon.jsii.Kernel.call(this, "resetSourceSnapshotEncryptionKey", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetStorageLocations() {
        // Clears storage locations; getStorageLocationsInput guards against a null list when
        // reading.
        software.amazon.jsii.Kernel.call(this, "resetStorageLocations", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTimeouts() {
        // Clears the timeouts block; it is the last reset method, and no reset method exists for
        // name.
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Wraps the kernel's attribute map read-only, so a caller that tries put or remove gets
     * UnsupportedOperationException. Being protected, it is visible only to subclasses and this
     * package.
     */
    protected @NotNull java.util.Map<java.lang.String, Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {  }));
    }

    protected @NotNull java.util.Map<java.lang.String, Object> synthesizeHclAttributes() {
        // Same shape as synthesizeAttributes but reads the synthesizeHclAttributes result, again
        // wrapped read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {  }));
    }

    public @NotNull Number getArchiveSizeBytes() {
        // Getters without a matching setter expose read-only attributes; nothing is cached in
        // Java, so each call asks the kernel afresh.
        return software.amazon.jsii.Kernel.get(this, "archiveSizeBytes", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull String getCreationTimestamp() {
        // Returned as the String the kernel holds; no parsing happens on the Java side.
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        // Returned as a StringMap wrapper rather than a java.util.Map, so lookups go through that
        // type instead of Map methods.
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    public @NotNull ComputeImageGuestOsFeaturesList getGuestOsFeatures() {
        // Returns a list wrapper type, not a java.util.List; the write side, putGuestOsFeatures,
        // takes a List or a token instead.
        return software.amazon.jsii.Kernel.get(this, "guestOsFeatures", software.amazon.jsii.NativeType.forClass(ComputeImageGuestOsFeaturesList.class));
    }

    public @NotNull ComputeImageImageEncryptionKeyOutputReference getImageEncryptionKey() {
        // Nested blocks are read through output reference objects, while the matching Input getter
        // returns the plain configured block type.
        return software.amazon.jsii.Kernel.get(this, "imageEncryptionKey", software.amazon.jsii.NativeType.forClass(ComputeImageImageEncryptionKeyOutputReference.class));
    }

    public @NotNull String getLabelFingerprint() {
        // Read-only String attribute fetched from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "labelFingerprint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull ComputeImageParamsOutputReference getParams() {
        // Output reference for the params block set by putParams.
        return software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.forClass(ComputeImageParamsOutputReference.class));
    }

    public @NotNull ComputeImageRawDiskOutputReference getRawDisk() {
        // Output reference for the raw disk block set by putRawDisk.
        return software.amazon.jsii.Kernel.get(this, "rawDisk", software.amazon.jsii.NativeType.forClass(ComputeImageRawDiskOutputReference.class));
    }

    public @NotNull String getSelfLink() {
        // Read-only String attribute; there is no setter or reset for it in this class.
        return software.amazon.jsii.Kernel.get(this, "selfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull ComputeImageShieldedInstanceInitialStateOutputReference getShieldedInstanceInitialState() {
        // Output reference for the shielded instance initial state block.
        return software.amazon.jsii.Kernel.get(this, "shieldedInstanceInitialState", software.amazon.jsii.NativeType.forClass(ComputeImageShieldedInstanceInitialStateOutputReference.class));
    }

    public @NotNull ComputeImageSourceDiskEncryptionKeyOutputReference getSourceDiskEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "sourceDiskEncryptionKey", software.amazon.jsii.NativeType.forClass(ComputeImageSourceDiskEncryptionKeyOutputReference.class));
    }

    public @NotNull ComputeImageSourceImageEncryptionKeyOutputReference getSourceImageEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "sourceImageEncryptionKey", software.amazon.jsii.NativeType.forClass(ComputeImageSourceImageEncryptionKeyOutputReference.class));
    }

    public @NotNull ComputeImageSourceSnapshotEncryptionKeyOutputReference getSourceSnapshotEncryptionKey() {
        // Output reference for the source snapshot encryption key block.
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshotEncryptionKey", software.amazon.jsii.NativeType.forClass(ComputeImageSourceSnapshotEncryptionKeyOutputReference.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        // Also a StringMap wrapper, read-only from Java like effectiveLabels.
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    public @NotNull ComputeImageTimeoutsOutputReference getTimeouts() {
        // Output reference for timeouts, paired with the Object-typed getTimeoutsInput below.
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(ComputeImageTimeoutsOutputReference.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        // Input getters are marked nullable, so callers must handle null; the plain getter of the
        // same attribute is marked non-null.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getDiskSizeGbInput() {
        // Number lets an Integer such as 10 or a Double such as 10.5 come back, depending on what
        // the kernel returns; callers should not assume a particular subclass.
        return software.amazon.jsii.Kernel.get(this, "diskSizeGbInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getFamilyInput() {
        return software.amazon.jsii.Kernel.get(this, "familyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getGuestOsFeaturesInput() {
        // Typed as Object because the stored value may be an IResolvable token or a list, the same
        // two forms putGuestOsFeatures accepts.
        return software.amazon.jsii.Kernel.get(this, "guestOsFeaturesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeImageImageEncryptionKey getImageEncryptionKeyInput() {
        // Returns the plain configured block, unlike getImageEncryptionKey, which returns an
        // output reference.
        return software.amazon.jsii.Kernel.get(this, "imageEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(ComputeImageImageEncryptionKey.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // Optional.ofNullable guards the wrap: Collections.unmodifiableMap throws on null, so an
        // unset labels value comes back as null while a set one comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getLicensesInput() {
        // Same null guard as getLabelsInput, here for a list: null stays null, a list comes back
        // read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "licensesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        // Nullable view of name; getName, further down, is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeImageParams getParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "paramsInput", software.amazon.jsii.NativeType.forClass(ComputeImageParams.class));
    }

    public @Nullable String getProjectInput() {
        // Nullable view of project; setProject and resetProject change the same attribute.
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeImageRawDisk getRawDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "rawDiskInput", software.amazon.jsii.NativeType.forClass(ComputeImageRawDisk.class));
    }

    public @Nullable ComputeImageShieldedInstanceInitialState getShieldedInstanceInitialStateInput() {
        return software.amazon.jsii.Kernel.get(this, "shieldedInstanceInitialStateInput", software.amazon.jsii.NativeType.forClass(ComputeImageShieldedInstanceInitialState.class));
    }

    public @Nullable ComputeImageSourceDiskEncryptionKey getSourceDiskEncryptionKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceDiskEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(ComputeImageSourceDiskEncryptionKey.class));
    }

    public @Nullable String getSourceDiskInput() {
        // Nullable String for the source disk; the related encryption key block has its own Input
        // getter above.
        return software.amazon.jsii.Kernel.get(this, "sourceDiskInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeImageSourceImageEncryptionKey getSourceImageEncryptionKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceImageEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(ComputeImageSourceImageEncryptionKey.class));
    }

    public @Nullable String getSourceImageInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceImageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable ComputeImageSourceSnapshotEncryptionKey getSourceSnapshotEncryptionKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshotEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(ComputeImageSourceSnapshotEncryptionKey.class));
    }

    public @Nullable String getSourceSnapshotInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshotInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<java.lang.String> getStorageLocationsInput() {
        // Same Optional guard as the other list and map Input getters, so a null storage locations
        // list never reaches unmodifiableList.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "storageLocationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        // Typed as Object, so callers must test the runtime type before using the value as a
        // ComputeImageTimeouts.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getDeletionPolicy() {
        // Getter and setter pairs read and write one attribute by name; each setter throws
        // NullPointerException with a message naming the attribute, such as deletionPolicy is
        // required.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        // Sends the String as given; Java does not check its contents.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Number getDiskSizeGb() {
        // Declared non-null, unlike getDiskSizeGbInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDiskSizeGb(final @NotNull Number value) {
        // Any non-null Number is forwarded; Java does not check sign or range.
        software.amazon.jsii.Kernel.set(this, "diskSizeGb", Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    public @NotNull String getFamily() {
        return software.amazon.jsii.Kernel.get(this, "family", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFamily(final @NotNull String value) {
        // A null family is rejected here; use resetFamily to clear it.
        software.amazon.jsii.Kernel.set(this, "family", Objects.requireNonNull(value, "family is required"));
    }

    public @NotNull String getId() {
        // Reads the id attribute through the kernel; it is not the construct id kept by the
        // Builder.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Writes the id attribute; null throws NullPointerException with message id is required.
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Wrapped read-only with no null guard, unlike getLabelsInput; the getter is declared
        // non-null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Only the map reference is null-checked; keys and values are not tested on the Java side.
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull java.util.List<java.lang.String> getLicenses() {
        // Read-only wrap of the licenses list; add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "licenses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setLicenses(final @NotNull java.util.List<java.lang.String> value) {
        // Null check only; list elements are not checked in Java.
        software.amazon.jsii.Kernel.set(this, "licenses", Objects.requireNonNull(value, "licenses is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // The setter rejects null and, with no resetName in this class, name cannot be cleared
        // through it.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        // Null check only; the project String is sent as given.
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getSourceDisk() {
        return software.amazon.jsii.Kernel.get(this, "sourceDisk", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceDisk(final @NotNull String value) {
        // sourceDisk, sourceImage and sourceSnapshot each have their own setter and reset method;
        // Java does not check how they combine.
        software.amazon.jsii.Kernel.set(this, "sourceDisk", Objects.requireNonNull(value, "sourceDisk is required"));
    }

    public @NotNull String getSourceImage() {
        return software.amazon.jsii.Kernel.get(this, "sourceImage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceImage(final @NotNull String value) {
        // Null check only before the kernel set.
        software.amazon.jsii.Kernel.set(this, "sourceImage", Objects.requireNonNull(value, "sourceImage is required"));
    }

    public @NotNull String getSourceSnapshot() {
        return software.amazon.jsii.Kernel.get(this, "sourceSnapshot", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceSnapshot(final @NotNull String value) {
        // Null check only before the kernel set.
        software.amazon.jsii.Kernel.set(this, "sourceSnapshot", Objects.requireNonNull(value, "sourceSnapshot is required"));
    }

    public @NotNull java.util.List<java.lang.String> getStorageLocations() {
        // Read-only wrap, as for licenses; mutation attempts throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "storageLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setStorageLocations(final @NotNull java.util.List<java.lang.String> value) {
        // Last setter in the class; same null-check-then-forward shape as the others.
        software.amazon.jsii.Kernel.set(this, "storageLocations", Objects.requireNonNull(value, "storageLocations is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.compute_image.ComputeImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeImage> {
        /**
         * scope and id are stored without null checks; a null shows up only at build, as
         * NullPointerException from the ComputeImage constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Every attribute method of this Builder delegates to this config builder, which is
         * created with the Builder, so one Builder gathers one config.
         */
        private final ComputeImageConfig.Builder config = new ComputeImageConfig.Builder();

        /**
         * The only way to get a Builder, as the constructor is private; scope and id are fixed
         * here and cannot be changed later.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * One of two connection overloads; this one takes an SSH connection and passes it on
         * unchanged.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * WinRM counterpart of the overload above, delegating to the same-named config builder
         * method.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count accepts a plain Number or, in the next overload, a TerraformCount; both delegate
         * to the config builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Accepts a list of any ITerraformDependable subtype, thanks to the wildcard.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * Passes an iterator for forEach to the config builder.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Sets the provider in the config; generateConfigForImport takes its provider separately.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Provisioners are typed as a list of Object, so Java checks nothing about the elements.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The resource class has no resetName, unlike the other attributes it exposes.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }
        /**
         * Any Number is accepted here; the setter on the resource likewise checks only for null.
         */
        public Builder diskSizeGb(final java.lang.Number diskSizeGb) {
            this.config.diskSizeGb(diskSizeGb);
            return this;
        }
        public Builder family(final java.lang.String family) {
            this.config.family(family);
            return this;
        }
        /**
         * The Builder offers typed overloads for guest OS features, a token here or a list next,
         * whereas putGuestOsFeatures takes Object and checks its type at run time.
         */
        public Builder guestOsFeatures(final IResolvable guestOsFeatures) {
            this.config.guestOsFeatures(guestOsFeatures);
            return this;
        }
        /**
         * Accepts a list of any ComputeImageGuestOsFeatures subtype; no runtime element check runs
         * on this path.
         */
        public Builder guestOsFeatures(final java.util.List<? extends ComputeImageGuestOsFeatures> guestOsFeatures) {
            this.config.guestOsFeatures(guestOsFeatures);
            return this;
        }
        /**
         * Sets the id attribute inside the config; it is distinct from the construct id field
         * passed to create.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        public Builder imageEncryptionKey(final ComputeImageImageEncryptionKey imageEncryptionKey) {
            this.config.imageEncryptionKey(imageEncryptionKey);
            return this;
        }
        /**
         * Passes the labels map to the config builder without checks here.
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            this.config.labels(labels);
            return this;
        }
        public Builder licenses(final java.util.List<java.lang.String> licenses) {
            this.config.licenses(licenses);
            return this;
        }
        /**
         * Nested blocks such as params are passed as plain configured objects, not output
         * references.
         */
        public Builder params(final ComputeImageParams params) {
            this.config.params(params);
            return this;
        }
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }
        public Builder rawDisk(final ComputeImageRawDisk rawDisk) {
            this.config.rawDisk(rawDisk);
            return this;
        }
        public Builder shieldedInstanceInitialState(final ComputeImageShieldedInstanceInitialState shieldedInstanceInitialState) {
            this.config.shieldedInstanceInitialState(shieldedInstanceInitialState);
            return this;
        }
        /**
         * sourceDisk, sourceImage and sourceSnapshot are separate config entries; the Builder does
         * not check how they combine.
         */
        public Builder sourceDisk(final java.lang.String sourceDisk) {
            this.config.sourceDisk(sourceDisk);
            return this;
        }
        public Builder sourceDiskEncryptionKey(final ComputeImageSourceDiskEncryptionKey sourceDiskEncryptionKey) {
            this.config.sourceDiskEncryptionKey(sourceDiskEncryptionKey);
            return this;
        }
        public Builder sourceImage(final java.lang.String sourceImage) {
            this.config.sourceImage(sourceImage);
            return this;
        }
        public Builder sourceImageEncryptionKey(final ComputeImageSourceImageEncryptionKey sourceImageEncryptionKey) {
            this.config.sourceImageEncryptionKey(sourceImageEncryptionKey);
            return this;
        }
        public Builder sourceSnapshot(final java.lang.String sourceSnapshot) {
            this.config.sourceSnapshot(sourceSnapshot);
            return this;
        }
        public Builder sourceSnapshotEncryptionKey(final ComputeImageSourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
            this.config.sourceSnapshotEncryptionKey(sourceSnapshotEncryptionKey);
            return this;
        }
        /**
         * Storage locations go to the config builder as the given list.
         */
        public Builder storageLocations(final java.util.List<java.lang.String> storageLocations) {
            this.config.storageLocations(storageLocations);
            return this;
        }
        /**
         * Last attribute method; like the others, it returns this so calls can be chained.
         */
        public Builder timeouts(final ComputeImageTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.google.compute_image.ComputeImage}.
         */
        @Override
        public ComputeImage build() {
            // config.build runs first, then the constructor performs the null checks on scope, id
            // and the config. Each call to build constructs a new ComputeImage with the same scope
            // and id.
            return new ComputeImage(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
