package io.mivonor.providers.google.compute_image;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java type to its jsii type name, and the same string is written into
 * $jsii$toJson, so the two must be kept in step. Jsii.Proxy names the class used to represent
 * instances handed back by the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeImage.ComputeImageConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeImageConfig.Jsii$Proxy.class)
public interface ComputeImageConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Name that is applied to images that are similar to add versioning.
     */
    @NotNull
    String getName();

    /**
     * Specifies how the image should be handled if removed from terraform configuration.
     */
    default @Nullable String getDeletionPolicy() {
        // A null return marks the property as unset, and $jsii$toJson then leaves it out entirely.
        // The same holds for every optional getter below.
        return null;
    }

    /**
     * An optional description of this resource.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Size of the image when restored onto a persistent disk (in GB).
     */
    default @Nullable Number getDiskSizeGb() {
        return null;
    }

    /**
     * The name of the image family to which this image belongs.
     */
    default @Nullable String getFamily() {
        return null;
    }

    /**
     * guest_os_features block.
     */
    default @Nullable Object getGuestOsFeatures() {
        return null;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/images/{{name}}.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * image_encryption_key block.
     */
    default @Nullable ComputeImageImageEncryptionKey getImageEncryptionKey() {
        return null;
    }

    /**
     * Labels to apply to this Image.
     */
    default @Nullable Map<String, String> getLabels() {
        return null;
    }

    /**
     * Any applicable license URI.
     */
    default @Nullable List<String> getLicenses() {
        return null;
    }

    /**
     * Input only additional params.
     */
    default @Nullable ComputeImageParams getParams() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     */
    default @Nullable String getProject() {
        return null;
    }

    /**
     * raw_disk block.
     */
    default @Nullable ComputeImageRawDisk getRawDisk() {
        return null;
    }

    /**
     * shielded_instance_initial_state block.
     */
    default @Nullable ComputeImageShieldedInstanceInitialState getShieldedInstanceInitialState() {
        return null;
    }

    /**
     * The source disk to create this image based on.
     */
    default @Nullable String getSourceDisk() {
        return null;
    }

    /**
     * source_disk_encryption_key block.
     */
    default @Nullable ComputeImageSourceDiskEncryptionKey getSourceDiskEncryptionKey() {
        return null;
    }

    /**
     * The source image to create this image based on.
     */
    default @Nullable String getSourceImage() {
        return null;
    }

    /**
     * source_image_encryption_key block.
     */
    default @Nullable ComputeImageSourceImageEncryptionKey getSourceImageEncryptionKey() {
        return null;
    }

    /**
     * The source snapshot to create this image based on.
     */
    default @Nullable String getSourceSnapshot() {
        return null;
    }

    /**
     * source_snapshot_encryption_key block.
     */
    default @Nullable ComputeImageSourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
        return null;
    }

    /**
     * The list of Places where images are stored.
     */
    default @Nullable List<String> getStorageLocations() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable ComputeImageTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeImageConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, and name must be set on it before build().
        return new Builder();
    }

    /**
     * A builder for {@link ComputeImageConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeImageConfig> {
        /**
         * Fields are package-private so that Jsii$Proxy can copy them directly. The setters do no
         * validation, and nothing is checked until build().
         */
        String name;
        String deletionPolicy;
        String description;
        Number diskSizeGb;
        String family;
        /**
         * Holds either an IResolvable or a list of ComputeImageGuestOsFeatures, whichever overload
         * was called last.
         */
        Object guestOsFeatures;
        String id;
        ComputeImageImageEncryptionKey imageEncryptionKey;
        Map<String, String> labels;
        List<String> licenses;
        ComputeImageParams params;
        String project;
        ComputeImageRawDisk rawDisk;
        ComputeImageShieldedInstanceInitialState shieldedInstanceInitialState;
        String sourceDisk;
        ComputeImageSourceDiskEncryptionKey sourceDiskEncryptionKey;
        String sourceImage;
        ComputeImageSourceImageEncryptionKey sourceImageEncryptionKey;
        String sourceSnapshot;
        ComputeImageSourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
        List<String> storageLocations;
        ComputeImageTimeouts timeouts;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, whichever
         * overload was called last. The earlier value is discarded.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, and the later of the two count(...) calls
         * wins.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link ComputeImageConfig#getName}
         * @param name Name that is applied to images that are similar to add versioning. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getDeletionPolicy}
         * @param deletionPolicy Specifies how the image should be handled if removed from terraform configuration.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getDescription}
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getDiskSizeGb}
         * @param diskSizeGb Size of the image when restored onto a persistent disk (in GB).
         * @return {@code this}
         */
        public Builder diskSizeGb(Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getFamily}
         * @param family The name of the image family to which this image belongs.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getGuestOsFeatures}
         * @param guestOsFeatures guest_os_features block.
         * @return {@code this}
         */
        public Builder guestOsFeatures(IResolvable guestOsFeatures) {
            // This overload shares the guestOsFeatures field with the list overload, so calling
            // both keeps only the latter value.
            this.guestOsFeatures = guestOsFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getGuestOsFeatures}
         * @param guestOsFeatures guest_os_features block.
         * @return {@code this}
         */
        public Builder guestOsFeatures(List<? extends ComputeImageGuestOsFeatures> guestOsFeatures) {
            this.guestOsFeatures = guestOsFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getId}
         * @param id an identifier for the resource with format projects/{{project}}/global/images/{{name}}.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getImageEncryptionKey}
         * @param imageEncryptionKey image_encryption_key block.
         * @return {@code this}
         */
        public Builder imageEncryptionKey(ComputeImageImageEncryptionKey imageEncryptionKey) {
            this.imageEncryptionKey = imageEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getLabels}
         * @param labels Labels to apply to this Image.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getLicenses}
         * @param licenses Any applicable license URI.
         * @return {@code this}
         */
        public Builder licenses(List<String> licenses) {
            this.licenses = licenses;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getParams}
         * @param params Input only additional params.
         * @return {@code this}
         */
        public Builder params(ComputeImageParams params) {
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getProject}
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getRawDisk}
         * @param rawDisk raw_disk block.
         * @return {@code this}
         */
        public Builder rawDisk(ComputeImageRawDisk rawDisk) {
            this.rawDisk = rawDisk;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getShieldedInstanceInitialState}
         * @param shieldedInstanceInitialState shielded_instance_initial_state block.
         * @return {@code this}
         */
        public Builder shieldedInstanceInitialState(ComputeImageShieldedInstanceInitialState shieldedInstanceInitialState) {
            this.shieldedInstanceInitialState = shieldedInstanceInitialState;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getSourceDisk}
         * @param sourceDisk The source disk to create this image based on.
         * @return {@code this}
         */
        public Builder sourceDisk(String sourceDisk) {
            this.sourceDisk = sourceDisk;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getSourceDiskEncryptionKey}
         * @param sourceDiskEncryptionKey source_disk_encryption_key block.
         * @return {@code this}
         */
        public Builder sourceDiskEncryptionKey(ComputeImageSourceDiskEncryptionKey sourceDiskEncryptionKey) {
            this.sourceDiskEncryptionKey = sourceDiskEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getSourceImage}
         * @param sourceImage The source image to create this image based on.
         * @return {@code this}
         */
        public Builder sourceImage(String sourceImage) {
            this.sourceImage = sourceImage;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getSourceImageEncryptionKey}
         * @param sourceImageEncryptionKey source_image_encryption_key block.
         * @return {@code this}
         */
        public Builder sourceImageEncryptionKey(ComputeImageSourceImageEncryptionKey sourceImageEncryptionKey) {
            this.sourceImageEncryptionKey = sourceImageEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getSourceSnapshot}
         * @param sourceSnapshot The source snapshot to create this image based on.
         * @return {@code this}
         */
        public Builder sourceSnapshot(String sourceSnapshot) {
            this.sourceSnapshot = sourceSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getSourceSnapshotEncryptionKey}
         * @param sourceSnapshotEncryptionKey source_snapshot_encryption_key block.
         * @return {@code this}
         */
        public Builder sourceSnapshotEncryptionKey(ComputeImageSourceSnapshotEncryptionKey sourceSnapshotEncryptionKey) {
            this.sourceSnapshotEncryptionKey = sourceSnapshotEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getStorageLocations}
         * @param storageLocations The list of Places where images are stored.
         * @return {@code this}
         */
        public Builder storageLocations(List<String> storageLocations) {
            this.storageLocations = storageLocations;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ComputeImageTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getDependsOn}
         * @param dependsOn List of explicit dependencies for this resource.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the generic type. The caller's list itself is stored,
            // so later changes to that list also show in the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getForEach}
         * @param forEach forEach block.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getLifecycle}
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getProvider}
         * @param provider provider block.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageConfig#getProvisioners}
         * @param provisioners provisioner block.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same unchecked cast as dependsOn. Entries are kept as plain Object, with no check on
            // what kind of block each one is.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeImageConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeImageConfig build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several configs. Those configs share any collections and nested objects that
            // were passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeImageConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeImageConfig {
        /**
         * All fields are final, but collections and nested blocks are held by reference, not
         * copied. Their contents can still change underneath an instance.
         */
        private final String name;
        private final String deletionPolicy;
        private final String description;
        private final Number diskSizeGb;
        private final String family;
        private final Object guestOsFeatures;
        private final String id;
        private final ComputeImageImageEncryptionKey imageEncryptionKey;
        private final Map<String, String> labels;
        private final List<String> licenses;
        private final ComputeImageParams params;
        private final String project;
        private final ComputeImageRawDisk rawDisk;
        private final ComputeImageShieldedInstanceInitialState shieldedInstanceInitialState;
        private final String sourceDisk;
        private final ComputeImageSourceDiskEncryptionKey sourceDiskEncryptionKey;
        private final String sourceImage;
        private final ComputeImageSourceImageEncryptionKey sourceImageEncryptionKey;
        private final String sourceSnapshot;
        private final ComputeImageSourceSnapshotEncryptionKey sourceSnapshotEncryptionKey;
        private final List<String> storageLocations;
        private final ComputeImageTimeouts timeouts;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in a final field. The
            // getters return these snapshots, so later changes on the referenced object are not
            // seen through this proxy. Unlike the builder constructor, no property is checked for
            // null, not even name.
            super(objRef);
            // name is read the same way as the optional properties, so a kernel object lacking it
            // yields null here rather than an exception.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(Number.class));
            this.family = Kernel.get(this, "family", NativeType.forClass(String.class));
            this.guestOsFeatures = Kernel.get(this, "guestOsFeatures", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.imageEncryptionKey = Kernel.get(this, "imageEncryptionKey", NativeType.forClass(ComputeImageImageEncryptionKey.class));
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.licenses = Kernel.get(this, "licenses", NativeType.listOf(NativeType.forClass(String.class)));
            this.params = Kernel.get(this, "params", NativeType.forClass(ComputeImageParams.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.rawDisk = Kernel.get(this, "rawDisk", NativeType.forClass(ComputeImageRawDisk.class));
            this.shieldedInstanceInitialState = Kernel.get(this, "shieldedInstanceInitialState", NativeType.forClass(ComputeImageShieldedInstanceInitialState.class));
            this.sourceDisk = Kernel.get(this, "sourceDisk", NativeType.forClass(String.class));
            this.sourceDiskEncryptionKey = Kernel.get(this, "sourceDiskEncryptionKey", NativeType.forClass(ComputeImageSourceDiskEncryptionKey.class));
            this.sourceImage = Kernel.get(this, "sourceImage", NativeType.forClass(String.class));
            this.sourceImageEncryptionKey = Kernel.get(this, "sourceImageEncryptionKey", NativeType.forClass(ComputeImageSourceImageEncryptionKey.class));
            this.sourceSnapshot = Kernel.get(this, "sourceSnapshot", NativeType.forClass(String.class));
            this.sourceSnapshotEncryptionKey = Kernel.get(this, "sourceSnapshotEncryptionKey", NativeType.forClass(ComputeImageSourceSnapshotEncryptionKey.class));
            this.storageLocations = Kernel.get(this, "storageLocations", NativeType.listOf(NativeType.forClass(String.class)));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(ComputeImageTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeImageConfig.Builder builder) {
            // Starts a fresh JSII object instead of wrapping an existing reference. The values
            // come from the builder, not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only name is checked here. build() throws NullPointerException with the message
            // "name is required" when name() was never called or was given null. Every other field
            // may stay null and is then left out of the JSON.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.diskSizeGb = builder.diskSizeGb;
            this.family = builder.family;
            this.guestOsFeatures = builder.guestOsFeatures;
            this.id = builder.id;
            this.imageEncryptionKey = builder.imageEncryptionKey;
            this.labels = builder.labels;
            this.licenses = builder.licenses;
            this.params = builder.params;
            this.project = builder.project;
            this.rawDisk = builder.rawDisk;
            this.shieldedInstanceInitialState = builder.shieldedInstanceInitialState;
            this.sourceDisk = builder.sourceDisk;
            this.sourceDiskEncryptionKey = builder.sourceDiskEncryptionKey;
            this.sourceImage = builder.sourceImage;
            this.sourceImageEncryptionKey = builder.sourceImageEncryptionKey;
            this.sourceSnapshot = builder.sourceSnapshot;
            this.sourceSnapshotEncryptionKey = builder.sourceSnapshotEncryptionKey;
            this.storageLocations = builder.storageLocations;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored reference as is, never a copy, so a caller holding a returned
         * collection shares it with this config.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final String getFamily() {
            return this.family;
        }

        @Override
        public final Object getGuestOsFeatures() {
            return this.guestOsFeatures;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final ComputeImageImageEncryptionKey getImageEncryptionKey() {
            return this.imageEncryptionKey;
        }

        @Override
        public final Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public final List<String> getLicenses() {
            return this.licenses;
        }

        @Override
        public final ComputeImageParams getParams() {
            return this.params;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final ComputeImageRawDisk getRawDisk() {
            return this.rawDisk;
        }

        @Override
        public final ComputeImageShieldedInstanceInitialState getShieldedInstanceInitialState() {
            return this.shieldedInstanceInitialState;
        }

        @Override
        public final String getSourceDisk() {
            return this.sourceDisk;
        }

        @Override
        public final ComputeImageSourceDiskEncryptionKey getSourceDiskEncryptionKey() {
            return this.sourceDiskEncryptionKey;
        }

        @Override
        public final String getSourceImage() {
            return this.sourceImage;
        }

        @Override
        public final ComputeImageSourceImageEncryptionKey getSourceImageEncryptionKey() {
            return this.sourceImageEncryptionKey;
        }

        @Override
        public final String getSourceSnapshot() {
            return this.sourceSnapshot;
        }

        @Override
        public final ComputeImageSourceSnapshotEncryptionKey getSourceSnapshotEncryptionKey() {
            return this.sourceSnapshotEncryptionKey;
        }

        @Override
        public final List<String> getStorageLocations() {
            return this.storageLocations;
        }

        @Override
        public final ComputeImageTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper turns every value, including nested blocks and collections, into
            // JSON tree nodes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, since it is the one required property.
            data.set("name", om.valueToTree(this.getName()));
            // Each optional field is written only when non-null, so an unset value is absent from
            // the data object rather than present as JSON null. New optional fields should follow
            // the same pattern.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getGuestOsFeatures() != null) {
                data.set("guestOsFeatures", om.valueToTree(this.getGuestOsFeatures()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getImageEncryptionKey() != null) {
                data.set("imageEncryptionKey", om.valueToTree(this.getImageEncryptionKey()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLicenses() != null) {
                data.set("licenses", om.valueToTree(this.getLicenses()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRawDisk() != null) {
                data.set("rawDisk", om.valueToTree(this.getRawDisk()));
            }
            if (this.getShieldedInstanceInitialState() != null) {
                data.set("shieldedInstanceInitialState", om.valueToTree(this.getShieldedInstanceInitialState()));
            }
            if (this.getSourceDisk() != null) {
                data.set("sourceDisk", om.valueToTree(this.getSourceDisk()));
            }
            if (this.getSourceDiskEncryptionKey() != null) {
                data.set("sourceDiskEncryptionKey", om.valueToTree(this.getSourceDiskEncryptionKey()));
            }
            if (this.getSourceImage() != null) {
                data.set("sourceImage", om.valueToTree(this.getSourceImage()));
            }
            if (this.getSourceImageEncryptionKey() != null) {
                data.set("sourceImageEncryptionKey", om.valueToTree(this.getSourceImageEncryptionKey()));
            }
            if (this.getSourceSnapshot() != null) {
                data.set("sourceSnapshot", om.valueToTree(this.getSourceSnapshot()));
            }
            if (this.getSourceSnapshotEncryptionKey() != null) {
                data.set("sourceSnapshotEncryptionKey", om.valueToTree(this.getSourceSnapshotEncryptionKey()));
            }
            if (this.getStorageLocations() != null) {
                data.set("storageLocations", om.valueToTree(this.getStorageLocations()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The result takes the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeImage.ComputeImageConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early and also covers comparing an instance with itself
            // when fields are null.
            if (this == o) return true;
            // getClass is used rather than instanceof, so a proxy is never equal to another
            // implementation of ComputeImageConfig, even one returning the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeImageConfig.Jsii$Proxy that = (ComputeImageConfig.Jsii$Proxy) o;

            // name is compared without a null guard, unlike the optional fields below, so this
            // relies on name being non-null. The builder path ensures that through requireNonNull.
            if (!name.equals(that.name)) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number.equals is type-sensitive. An Integer 10 is not equal to a Long 10 or a Double
            // 10.0, so two configs with the same disk size given as different numeric types
            // compare unequal.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.guestOsFeatures != null ? !this.guestOsFeatures.equals(that.guestOsFeatures) : that.guestOsFeatures != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.imageEncryptionKey != null ? !this.imageEncryptionKey.equals(that.imageEncryptionKey) : that.imageEncryptionKey != null) return false;
            // Map equality ignores entry order. The list fields (licenses, storageLocations,
            // dependsOn, provisioners) compare element by element in order, so reordering a list
            // makes two configs unequal.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.licenses != null ? !this.licenses.equals(that.licenses) : that.licenses != null) return false;
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.rawDisk != null ? !this.rawDisk.equals(that.rawDisk) : that.rawDisk != null) return false;
            if (this.shieldedInstanceInitialState != null ? !this.shieldedInstanceInitialState.equals(that.shieldedInstanceInitialState) : that.shieldedInstanceInitialState != null) return false;
            if (this.sourceDisk != null ? !this.sourceDisk.equals(that.sourceDisk) : that.sourceDisk != null) return false;
            if (this.sourceDiskEncryptionKey != null ? !this.sourceDiskEncryptionKey.equals(that.sourceDiskEncryptionKey) : that.sourceDiskEncryptionKey != null) return false;
            if (this.sourceImage != null ? !this.sourceImage.equals(that.sourceImage) : that.sourceImage != null) return false;
            if (this.sourceImageEncryptionKey != null ? !this.sourceImageEncryptionKey.equals(that.sourceImageEncryptionKey) : that.sourceImageEncryptionKey != null) return false;
            if (this.sourceSnapshot != null ? !this.sourceSnapshot.equals(that.sourceSnapshot) : that.sourceSnapshot != null) return false;
            if (this.sourceSnapshotEncryptionKey != null ? !this.sourceSnapshotEncryptionKey.equals(that.sourceSnapshotEncryptionKey) : that.sourceSnapshotEncryptionKey != null) return false;
            if (this.storageLocations != null ? !this.storageLocations.equals(that.storageLocations) : that.storageLocations != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, which completes the null-safe
            // pattern used above.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with the usual multiplier 31, and a null
            // field adds 0. For the first two steps, name "a" hashes to 97, and with
            // deletionPolicy null the running value becomes 31 * 97 + 0 = 3007. Overflow simply
            // wraps in int arithmetic. A field added to equals must be added here too, or equal
            // configs could hash differently.
            int result = this.name.hashCode();
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.guestOsFeatures != null ? this.guestOsFeatures.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.imageEncryptionKey != null ? this.imageEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.licenses != null ? this.licenses.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.rawDisk != null ? this.rawDisk.hashCode() : 0);
            result = 31 * result + (this.shieldedInstanceInitialState != null ? this.shieldedInstanceInitialState.hashCode() : 0);
            result = 31 * result + (this.sourceDisk != null ? this.sourceDisk.hashCode() : 0);
            result = 31 * result + (this.sourceDiskEncryptionKey != null ? this.sourceDiskEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.sourceImage != null ? this.sourceImage.hashCode() : 0);
            result = 31 * result + (this.sourceImageEncryptionKey != null ? this.sourceImageEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.sourceSnapshot != null ? this.sourceSnapshot.hashCode() : 0);
            result = 31 * result + (this.sourceSnapshotEncryptionKey != null ? this.sourceSnapshotEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.storageLocations != null ? this.storageLocations.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
