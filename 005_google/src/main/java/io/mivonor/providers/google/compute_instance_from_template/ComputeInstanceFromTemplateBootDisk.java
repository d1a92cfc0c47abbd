package io.mivonor.providers.google.compute_instance_from_template;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java interface to its jsii type. The Proxy class is what a kernel reference of
 * that type becomes on the Java side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateBootDisk")
@Jsii.Proxy(ComputeInstanceFromTemplateBootDisk.Jsii$Proxy.class)
public interface ComputeInstanceFromTemplateBootDisk extends JsiiSerializable {

    /**
     * Whether the disk will be auto-deleted when the instance is deleted.
     * <p>
     * Defaults to true.
     */
    @Nullable
    default Object getAutoDelete() {
        // All getters default to null, so an implementation overrides only the properties it
        // provides. A null return means unset and is left out of the JSON.
        return null;
    }

    /**
     * Name with which attached disk will be accessible.
     * <p>
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     */
    @Nullable
    default String getDeviceName() {
        return null;
    }

    /**
     * A 256-bit customer-supplied encryption key.
     * <p>
     * Encode the key in RFC 4648 Section 4 base64 encoding to match
     * `disk_encryption_key_raw` in google_compute_disk.
     */
    @Nullable
    default String getDiskEncryptionKeyRaw() {
        return null;
    }

    /**
     * Specifies RFC 4648 base64 encoded SHA-256 hash of the
     * customer-supplied encryption key that protects this resource.
     */
    @Nullable
    default String getDiskEncryptionKeyRsa() {
        return null;
    }

    /**
     * Service account used when encrypting the attached disk.
     */
    @Nullable
    default String getDiskEncryptionServiceAccount() {
        return null;
    }

    /**
     * Whether to attach this disk to an instance that was pre-created. If true, the
     * disk must be pre-created in the specific zone the instance is in to be
     * attached.
     */
    @Nullable
    default Object getForceAttach() {
        return null;
    }

    /**
     * A list of features to enable on the boot disk.
     */
    @Nullable
    default List<String> getGuestOsFeatures() {
        return null;
    }

    /**
     * When creating a new instance, one of initializeParams or source must be specified.
     * <p>
     * To create a new *persistent* disk, set initializeParams. To attach an existing
     * disk, set source to the self_link of the existing disk.
     * <p>
     * Structure is documented below.
     */
    @Nullable
    default ComputeInstanceFromTemplateBootDiskInitializeParams getInitializeParams() {
        // Null here together with a null getSource() leaves neither disk option set. Nothing in
        // this type checks that one of them is given.
        return null;
    }

    /**
     * The disk interface used for attaching this disk.
     * <p>
     * One of SCSI or NVME. (This field is shared with attached_disk and only used
     * for specific cases, please don't specify this field without advice from Google.)
     */
    @Nullable
    default String getInterfaceValue() {
        return null;
    }

    /**
     * The self_link of the encryption key that is stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.
     * <p>
     * If specifying disk_encryption_key_raw, you must provide the encryption key raw using the format specified [RFC 4648](https://datatracker.ietf.org/doc/html/rfc4648#section-4) base64 encoding.
     */
    @Nullable
    default String getKmsKeySelfLink() {
        return null;
    }

    /**
     * Read/write mode for the disk. One of "READ_ONLY" or "READ_WRITE".
     */
    @Nullable
    default String getMode() {
        return null;
    }

    /**
     * The name or self_link of the existing disk (such as those managed by google_compute_disk) or disk image.
     * <p>
     * To create an instance from
     * a snapshot, first create a google_compute_disk from a snapshot and
     * reference it here.
     */
    @Nullable
    default String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceFromTemplateBootDisk}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only assign and return this, so one builder can set any subset of properties.
     * Calling a setter again overwrites the earlier value. Each build() makes a new object from
     * the current fields, so a builder can be reused.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceFromTemplateBootDisk> {
        /**
         * Object rather than Boolean because the two autoDelete overloads store either a Boolean
         * or an IResolvable here. Readers of getAutoDelete() must handle both types. The same
         * applies to forceAttach.
         */
        Object autoDelete;
        String deviceName;
        String diskEncryptionKeyRaw;
        String diskEncryptionKeyRsa;
        String diskEncryptionServiceAccount;
        Object forceAttach;
        List<String> guestOsFeatures;
        ComputeInstanceFromTemplateBootDiskInitializeParams initializeParams;
        String interfaceValue;
        String kmsKeySelfLink;
        String mode;
        String source;

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getAutoDelete}
         * @param autoDelete Whether the disk will be auto-deleted when the instance is deleted.
         * <p>
         * Defaults to true.
         * @return {@code this}
         */
        public Builder autoDelete(Boolean autoDelete) {
            // Both overloads write the same field, so whichever autoDelete call came last wins,
            // regardless of type.
            this.autoDelete = autoDelete;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getAutoDelete}
         * @param autoDelete Whether the disk will be auto-deleted when the instance is deleted.
         * <p>
         * Defaults to true.
         * @return {@code this}
         */
        public Builder autoDelete(IResolvable autoDelete) {
            this.autoDelete = autoDelete;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getDeviceName}
         * @param deviceName Name with which attached disk will be accessible.
         * <p>
         * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
         * @return {@code this}
         */
        public Builder deviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getDiskEncryptionKeyRaw}
         * @param diskEncryptionKeyRaw A 256-bit customer-supplied encryption key.
         * <p>
         * Encode the key in RFC 4648 Section 4 base64 encoding to match
         * `disk_encryption_key_raw` in google_compute_disk.
         * @return {@code this}
         */
        public Builder diskEncryptionKeyRaw(String diskEncryptionKeyRaw) {
            this.diskEncryptionKeyRaw = diskEncryptionKeyRaw;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getDiskEncryptionKeyRsa}
         * @param diskEncryptionKeyRsa Specifies RFC 4648 base64 encoded SHA-256 hash of the
         * customer-supplied encryption key that protects this resource.
         * @return {@code this}
         */
        public Builder diskEncryptionKeyRsa(String diskEncryptionKeyRsa) {
            this.diskEncryptionKeyRsa = diskEncryptionKeyRsa;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getDiskEncryptionServiceAccount}
         * @param diskEncryptionServiceAccount Service account used when encrypting the attached disk.
         * @return {@code this}
         */
        public Builder diskEncryptionServiceAccount(String diskEncryptionServiceAccount) {
            this.diskEncryptionServiceAccount = diskEncryptionServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getForceAttach}
         * @param forceAttach Whether to attach this disk to an instance that was pre-created. If true, the
         * disk must be pre-created in the specific zone the instance is in to be
         * attached.
         * @return {@code this}
         */
        public Builder forceAttach(Boolean forceAttach) {
            this.forceAttach = forceAttach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getForceAttach}
         * @param forceAttach Whether to attach this disk to an instance that was pre-created. If true, the
         * disk must be pre-created in the specific zone the instance is in to be
         * attached.
         * @return {@code this}
         */
        public Builder forceAttach(IResolvable forceAttach) {
            this.forceAttach = forceAttach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getGuestOsFeatures}
         * @param guestOsFeatures A list of features to enable on the boot disk.
         * @return {@code this}
         */
        public Builder guestOsFeatures(List<String> guestOsFeatures) {
            // Only the reference is kept here, with no copy; see the note on sharing in the
            // builder-based constructor.
            this.guestOsFeatures = guestOsFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getInitializeParams}
         * @param initializeParams When creating a new instance, one of initializeParams or source must be specified.
         * <p>
         * To create a new *persistent* disk, set initializeParams. To attach an existing
         * disk, set source to the self_link of the existing disk.
         * <p>
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder initializeParams(ComputeInstanceFromTemplateBootDiskInitializeParams initializeParams) {
            this.initializeParams = initializeParams;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getInterfaceValue}
         * @param interfaceValue The disk interface used for attaching this disk.
         * <p>
         * One of SCSI or NVME. (This field is shared with attached_disk and only used
         * for specific cases, please don't specify this field without advice from Google.)
         * @return {@code this}
         */
        public Builder interfaceValue(String interfaceValue) {
            this.interfaceValue = interfaceValue;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getKmsKeySelfLink}
         * @param kmsKeySelfLink The self_link of the encryption key that is stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.
         * <p>
         * If specifying disk_encryption_key_raw, you must provide the encryption key raw using the format specified [RFC 4648](https://datatracker.ietf.org/doc/html/rfc4648#section-4) base64 encoding.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getMode}
         * @param mode Read/write mode for the disk. One of "READ_ONLY" or "READ_WRITE".
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateBootDisk#getSource}
         * @param source The name or self_link of the existing disk (such as those managed by google_compute_disk) or disk image.
         * <p>
         * To create an instance from
         * a snapshot, first create a google_compute_disk from a snapshot and
         * reference it here.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceFromTemplateBootDisk}
         */
        @Override
        public ComputeInstanceFromTemplateBootDisk build() {
            // The built object holds the builder's values as of this call. Builder changes made
            // afterwards do not reach it, except through the shared guestOsFeatures list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceFromTemplateBootDisk}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeInstanceFromTemplateBootDisk {
        /**
         * Fields are final and set only in the two constructors, so apart from the contents of
         * guestOsFeatures, a proxy's values never change after construction.
         */
        private final Object autoDelete;
        private final String deviceName;
        private final String diskEncryptionKeyRaw;
        private final String diskEncryptionKeyRsa;
        private final String diskEncryptionServiceAccount;
        private final Object forceAttach;
        private final List<String> guestOsFeatures;
        private final ComputeInstanceFromTemplateBootDiskInitializeParams initializeParams;
        private final String interfaceValue;
        private final String kmsKeySelfLink;
        private final String mode;
        private final String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, here, and stored in a final field. Getters return
            // this snapshot, so a later change on the JS side is not seen through this object.
            this.autoDelete = Kernel.get(this, "autoDelete", NativeType.forClass(Object.class));
            this.deviceName = Kernel.get(this, "deviceName", NativeType.forClass(String.class));
            this.diskEncryptionKeyRaw = Kernel.get(this, "diskEncryptionKeyRaw", NativeType.forClass(String.class));
            this.diskEncryptionKeyRsa = Kernel.get(this, "diskEncryptionKeyRsa", NativeType.forClass(String.class));
            this.diskEncryptionServiceAccount = Kernel.get(this, "diskEncryptionServiceAccount", NativeType.forClass(String.class));
            this.forceAttach = Kernel.get(this, "forceAttach", NativeType.forClass(Object.class));
            this.guestOsFeatures = Kernel.get(this, "guestOsFeatures", NativeType.listOf(NativeType.forClass(String.class)));
            this.initializeParams = Kernel.get(this, "initializeParams", NativeType.forClass(ComputeInstanceFromTemplateBootDiskInitializeParams.class));
            // The JS-side property is named "interface", which is a reserved word in Java, so the
            // Java member is interfaceValue. Both this read and the JSON key in $jsii$toJson must
            // keep the name "interface", or the value is lost crossing the boundary.
            this.interfaceValue = Kernel.get(this, "interface", NativeType.forClass(String.class));
            this.kmsKeySelfLink = Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values straight from the builder fields, with no Kernel.get
            // calls, so a struct built in Java carries exactly what the builder held at build()
            // time.
            super(JsiiObject.InitializationMode.JSII);
            this.autoDelete = builder.autoDelete;
            this.deviceName = builder.deviceName;
            this.diskEncryptionKeyRaw = builder.diskEncryptionKeyRaw;
            this.diskEncryptionKeyRsa = builder.diskEncryptionKeyRsa;
            this.diskEncryptionServiceAccount = builder.diskEncryptionServiceAccount;
            this.forceAttach = builder.forceAttach;
            // The builder's List reference is stored as is, so the builder, this object and the
            // caller share one list. Mutating it after build() changes getGuestOsFeatures(), the
            // JSON output and hashCode().
            this.guestOsFeatures = builder.guestOsFeatures;
            this.initializeParams = builder.initializeParams;
            this.interfaceValue = builder.interfaceValue;
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.mode = builder.mode;
            this.source = builder.source;
        }

        @Override
        public final Object getAutoDelete() {
            return this.autoDelete;
        }

        @Override
        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final String getDiskEncryptionKeyRaw() {
            return this.diskEncryptionKeyRaw;
        }

        @Override
        public final String getDiskEncryptionKeyRsa() {
            return this.diskEncryptionKeyRsa;
        }

        @Override
        public final String getDiskEncryptionServiceAccount() {
            return this.diskEncryptionServiceAccount;
        }

        @Override
        public final Object getForceAttach() {
            return this.forceAttach;
        }

        @Override
        public final List<String> getGuestOsFeatures() {
            return this.guestOsFeatures;
        }

        @Override
        public final ComputeInstanceFromTemplateBootDiskInitializeParams getInitializeParams() {
            return this.initializeParams;
        }

        @Override
        public final String getInterfaceValue() {
            return this.interfaceValue;
        }

        @Override
        public final String getKmsKeySelfLink() {
            return this.kmsKeySelfLink;
        }

        @Override
        public final String getMode() {
            return this.mode;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value to a tree. An IResolvable in autoDelete
            // or forceAttach, or a nested initializeParams struct, goes through the same call as
            // plain strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node is filled first and wrapped afterwards, so the wrapper always gets a
            // data node, even an empty one when nothing is set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null. Unset and explicitly null both
            // produce an absent key, so JSON output cannot carry a null for any property.
            if (this.getAutoDelete() != null) {
                data.set("autoDelete", om.valueToTree(this.getAutoDelete()));
            }
            if (this.getDeviceName() != null) {
                data.set("deviceName", om.valueToTree(this.getDeviceName()));
            }
            if (this.getDiskEncryptionKeyRaw() != null) {
                data.set("diskEncryptionKeyRaw", om.valueToTree(this.getDiskEncryptionKeyRaw()));
            }
            if (this.getDiskEncryptionKeyRsa() != null) {
                data.set("diskEncryptionKeyRsa", om.valueToTree(this.getDiskEncryptionKeyRsa()));
            }
            if (this.getDiskEncryptionServiceAccount() != null) {
                data.set("diskEncryptionServiceAccount", om.valueToTree(this.getDiskEncryptionServiceAccount()));
            }
            if (this.getForceAttach() != null) {
                data.set("forceAttach", om.valueToTree(this.getForceAttach()));
            }
            if (this.getGuestOsFeatures() != null) {
                data.set("guestOsFeatures", om.valueToTree(this.getGuestOsFeatures()));
            }
            if (this.getInitializeParams() != null) {
                data.set("initializeParams", om.valueToTree(this.getInitializeParams()));
            }
            if (this.getInterfaceValue() != null) {
                // The key is "interface", not "interfaceValue", matching the name read in the
                // kernel-backed constructor. Renaming it here alone would make the field disappear
                // on the other side.
                data.set("interface", om.valueToTree(this.getInterfaceValue()));
            }
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface, so the
            // receiving side can identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateBootDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The property map is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, a struct with only mode "READ_ONLY" becomes {"$jsii.struct": {"fqn": "...",
            // "data": {"mode": "READ_ONLY"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal. A different
            // implementation of the interface returning the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different, so two structs with the same fields left unset are equal.
            if (this.autoDelete != null ? !this.autoDelete.equals(that.autoDelete) : that.autoDelete != null) return false;
            if (this.deviceName != null ? !this.deviceName.equals(that.deviceName) : that.deviceName != null) return false;
            if (this.diskEncryptionKeyRaw != null ? !this.diskEncryptionKeyRaw.equals(that.diskEncryptionKeyRaw) : that.diskEncryptionKeyRaw != null) return false;
            if (this.diskEncryptionKeyRsa != null ? !this.diskEncryptionKeyRsa.equals(that.diskEncryptionKeyRsa) : that.diskEncryptionKeyRsa != null) return false;
            if (this.diskEncryptionServiceAccount != null ? !this.diskEncryptionServiceAccount.equals(that.diskEncryptionServiceAccount) : that.diskEncryptionServiceAccount != null) return false;
            if (this.forceAttach != null ? !this.forceAttach.equals(that.forceAttach) : that.forceAttach != null) return false;
            if (this.guestOsFeatures != null ? !this.guestOsFeatures.equals(that.guestOsFeatures) : that.guestOsFeatures != null) return false;
            if (this.initializeParams != null ? !this.initializeParams.equals(that.initializeParams) : that.initializeParams != null) return false;
            if (this.interfaceValue != null ? !this.interfaceValue.equals(that.interfaceValue) : that.interfaceValue != null) return false;
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            // The last field's result is returned directly instead of through another early exit.
            // Any field added later must be compared before this line.
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same twelve fields as equals, so equal objects hash alike. An unset
            // field contributes 0. With every field null the result is 0.
            int result = this.autoDelete != null ? this.autoDelete.hashCode() : 0;
            result = 31 * result + (this.deviceName != null ? this.deviceName.hashCode() : 0);
            result = 31 * result + (this.diskEncryptionKeyRaw != null ? this.diskEncryptionKeyRaw.hashCode() : 0);
            result = 31 * result + (this.diskEncryptionKeyRsa != null ? this.diskEncryptionKeyRsa.hashCode() : 0);
            result = 31 * result + (this.diskEncryptionServiceAccount != null ? this.diskEncryptionServiceAccount.hashCode() : 0);
            result = 31 * result + (this.forceAttach != null ? this.forceAttach.hashCode() : 0);
            result = 31 * result + (this.guestOsFeatures != null ? this.guestOsFeatures.hashCode() : 0);
            result = 31 * result + (this.initializeParams != null ? this.initializeParams.hashCode() : 0);
            result = 31 * result + (this.interfaceValue != null ? this.interfaceValue.hashCode() : 0);
            result = 31 * result + (this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            // Worked example: with only source set to a string of hash h, every earlier step
            // yields 0, so the result is 31*0 + h = h. With only autoDelete set, its hash is
            // multiplied by 31 eleven times, and the int arithmetic wraps on overflow.
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
