/*
 * Describes the boot disk settings of a compute instance as an immutable value with twelve
 * optional properties. Callers get a Builder from builder(), set any subset of properties in any
 * order through its fluent setters, then call build(), which copies the builder's fields into a
 * new Jsii$Proxy. A Jsii$Proxy can also be filled from a jsii object reference, reading each
 * property back through the jsii Kernel. Either way, $jsii$toJson writes only the non-null
 * properties inside a "$jsii.struct" envelope tagged with the type's fqn. equals and hashCode
 * cover all twelve fields.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string here must stay identical to the one written by $jsii$toJson, and the Proxy
 * annotation names Jsii$Proxy as the class that stands in for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceBootDisk")
@Jsii.Proxy(ComputeInstanceBootDisk.Jsii$Proxy.class)
public interface ComputeInstanceBootDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the Builder stores either a Boolean or an IResolvable here; the
     * default null means "unset", and unset properties are left out of the JSON.
     */
    default @Nullable Object getAutoDelete() {
        return null;
    }

    default @Nullable java.lang.String getDeviceName() {
        return null;
    }

    default @Nullable java.lang.String getDiskEncryptionKeyRaw() {
        return null;
    }

    default @Nullable java.lang.String getDiskEncryptionKeyRsa() {
        return null;
    }

    default @Nullable java.lang.String getDiskEncryptionServiceAccount() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, like getAutoDelete; null means unset.
     */
    default @Nullable Object getForceAttach() {
        return null;
    }

    /**
     * Null and empty are different: a null list is omitted from the JSON, while an empty list is
     * non-null and is written as an empty array.
     */
    default @Nullable java.util.List<java.lang.String> getGuestOsFeatures() {
        return null;
    }

    /**
     * A nested struct whose own serialization is handled by the object mapper when $jsii$toJson
     * runs.
     */
    default @Nullable io.mivonor.providers.google.compute_instance.ComputeInstanceBootDiskInitializeParams getInitializeParams() {
        return null;
    }

    /**
     * Serialized under the property name <code>interface</code>.
     */
    default @Nullable java.lang.String getInterfaceValue() {
        return null;
    }

    default @Nullable java.lang.String getKmsKeySelfLink() {
        return null;
    }

    default @Nullable java.lang.String getMode() {
        return null;
    }

    default @Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceBootDisk}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeInstanceBootDisk}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceBootDisk> {
        /**
         * Builder fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly; any field never set stays null and is later omitted from the JSON.
         */
        Object autoDelete;

        java.lang.String deviceName;

        /**
         * Both autoDelete overloads write the same Object field, so the last call wins whichever
         * type it used; a bare autoDelete(null) does not compile because the Boolean and
         * IResolvable overloads make it ambiguous, so a cast is needed to clear it.
         */
        public Builder autoDelete(final java.lang.Boolean autoDelete) {
            this.autoDelete = autoDelete;
            return this;
        }

        /**
         * Accepts a resolvable token in place of a literal Boolean; it overwrites any Boolean set
         * earlier.
         */
        public Builder autoDelete(final IResolvable autoDelete) {
            this.autoDelete = autoDelete;
            return this;
        }

        public Builder deviceName(final java.lang.String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder diskEncryptionKeyRaw(final java.lang.String diskEncryptionKeyRaw) {
            this.diskEncryptionKeyRaw = diskEncryptionKeyRaw;
            return this;
        }

        java.lang.String diskEncryptionKeyRaw;

        java.lang.String diskEncryptionKeyRsa;

        public Builder diskEncryptionKeyRsa(final java.lang.String diskEncryptionKeyRsa) {
            this.diskEncryptionKeyRsa = diskEncryptionKeyRsa;
            return this;
        }

        public Builder diskEncryptionServiceAccount(final java.lang.String diskEncryptionServiceAccount) {
            this.diskEncryptionServiceAccount = diskEncryptionServiceAccount;
            return this;
        }

        java.lang.String diskEncryptionServiceAccount;

        Object forceAttach;

        /**
         * Same last-call-wins rule as autoDelete: the Boolean and IResolvable overloads share one
         * field.
         */
        public Builder forceAttach(final java.lang.Boolean forceAttach) {
            this.forceAttach = forceAttach;
            return this;
        }

        public Builder forceAttach(final IResolvable forceAttach) {
            this.forceAttach = forceAttach;
            return this;
        }

        /**
         * The list reference is stored as is and passed straight to the built proxy, so changing
         * the caller's list after build() changes the built value, its JSON and its hashCode.
         */
        public Builder guestOsFeatures(final java.util.List<java.lang.String> guestOsFeatures) {
            this.guestOsFeatures = guestOsFeatures;
            return this;
        }

        public Builder initializeParams(final io.mivonor.providers.google.compute_instance.ComputeInstanceBootDiskInitializeParams initializeParams) {
            this.initializeParams = initializeParams;
            return this;
        }

        java.util.List<java.lang.String> guestOsFeatures;

        io.mivonor.providers.google.compute_instance.ComputeInstanceBootDiskInitializeParams initializeParams;

        /**
         * Stored under the Java name interfaceValue, but written and read under the property key
         * "interface".
         */
        public Builder interfaceValue(final java.lang.String interfaceValue) {
            this.interfaceValue = interfaceValue;
            return this;
        }

        java.lang.String interfaceValue;

        public Builder kmsKeySelfLink(final java.lang.String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        java.lang.String kmsKeySelfLink;

        public Builder mode(final java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder source(final java.lang.String source) {
            this.source = source;
            return this;
        }

        java.lang.String mode;

        java.lang.String source;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceBootDisk}
         */
        @Override
        public ComputeInstanceBootDisk build() {
            // No validation runs, so a builder with nothing set builds a value whose properties
            // are all null. The builder can be reused: each call makes a separate proxy holding
            // the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceBootDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceBootDisk {
        /**
         * Final fields make each proxy's references fixed after construction; only mutable objects
         * they point to, such as the list, can still change.
         */
        private final Object autoDelete;
        private final java.lang.String deviceName;
        private final java.lang.String diskEncryptionKeyRaw;
        private final java.lang.String diskEncryptionKeyRsa;
        private final java.lang.String diskEncryptionServiceAccount;
        private final Object forceAttach;
        private final java.util.List<java.lang.String> guestOsFeatures;
        private final io.mivonor.providers.google.compute_instance.ComputeInstanceBootDiskInitializeParams initializeParams;
        private final java.lang.String interfaceValue;
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String mode;
        private final java.lang.String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side: each property is fetched by its jsii
            // property name and converted to the stated native type; absent properties come back
            // as null.
            super(objRef);
            // Read as a plain Object because the value may be a Boolean or a token.
            this.autoDelete = software.amazon.jsii.Kernel.get(this, "autoDelete", software.amazon.jsii.NativeType.forClass(Object.class));
            this.deviceName = software.amazon.jsii.Kernel.get(this, "deviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.diskEncryptionKeyRaw = software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRaw", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.diskEncryptionKeyRsa = software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRsa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.diskEncryptionServiceAccount = software.amazon.jsii.Kernel.get(this, "diskEncryptionServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceAttach = software.amazon.jsii.Kernel.get(this, "forceAttach", software.amazon.jsii.NativeType.forClass(Object.class));
            // listOf tells the Kernel to convert the result into a List whose elements are
            // Strings.
            this.guestOsFeatures = software.amazon.jsii.Kernel.get(this, "guestOsFeatures", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.initializeParams = software.amazon.jsii.Kernel.get(this, "initializeParams", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance.ComputeInstanceBootDiskInitializeParams.class));
            // The key is "interface", not "interfaceValue"; it must match the key used in
            // $jsii$toJson.
            this.interfaceValue = software.amazon.jsii.Kernel.get(this, "interface", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeInstanceBootDisk.Builder builder) {
            // Used by build(): it starts in JSII initialization mode instead of wrapping an
            // existing reference, then copies every builder field by reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoDelete = builder.autoDelete;
            this.deviceName = builder.deviceName;
            this.diskEncryptionKeyRaw = builder.diskEncryptionKeyRaw;
            this.diskEncryptionKeyRsa = builder.diskEncryptionKeyRsa;
            this.diskEncryptionServiceAccount = builder.diskEncryptionServiceAccount;
            this.forceAttach = builder.forceAttach;
            this.guestOsFeatures = builder.guestOsFeatures;
            this.initializeParams = builder.initializeParams;
            this.interfaceValue = builder.interfaceValue;
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.mode = builder.mode;
            this.source = builder.source;
        }

        /**
         * Each getter only returns its stored field and is final, so subclasses cannot change what
         * equals, hashCode and serialization see.
         */
        @Override
        public final Object getAutoDelete() {
            return this.autoDelete;
        }

        @Override
        public final java.lang.String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final java.lang.String getDiskEncryptionKeyRaw() {
            return this.diskEncryptionKeyRaw;
        }

        @Override
        public final java.lang.String getDiskEncryptionKeyRsa() {
            return this.diskEncryptionKeyRsa;
        }

        @Override
        public final java.lang.String getDiskEncryptionServiceAccount() {
            return this.diskEncryptionServiceAccount;
        }

        @Override
        public final Object getForceAttach() {
            return this.forceAttach;
        }

        @Override
        public final java.util.List<java.lang.String> getGuestOsFeatures() {
            return this.guestOsFeatures;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance.ComputeInstanceBootDiskInitializeParams getInitializeParams() {
            return this.initializeParams;
        }

        /**
         * Returns the value that the JSON and the Kernel call both place under the "interface"
         * key.
         */
        @Override
        public final java.lang.String getInterfaceValue() {
            return this.interfaceValue;
        }

        @Override
        public final java.lang.String getKmsKeySelfLink() {
            return this.kmsKeySelfLink;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * builder().mode("m").build() yields data {"mode": "m"} and nothing else, because every
         * other property is null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including Boolean, token, list
            // and nested struct values, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property goes through the same guard: null values are skipped rather than
            // written as JSON null, so "unset" and "explicitly null" cannot be told apart in the
            // output.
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
            // The JSON key is "interface" even though the Java property is interfaceValue.
            if (this.getInterfaceValue() != null) {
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

            // The envelope is built after data is filled; the fqn repeats the @Jsii annotation's
            // value so the receiving side can pick the matching type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstance.ComputeInstanceBootDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A same-instance check returns early before any field is compared.
            if (this == o) return true;
            // getClass equality means only Jsii$Proxy instances can be equal; another
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides, so lists compare element by element.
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
            // The last property returns its comparison result directly instead of testing and
            // falling through to true.
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // The same twelve fields as equals are folded with a multiplier of 31, a null field
            // adding 0, so equal values always hash alike. With only mode set to "m", the result
            // stays 0 until mode gives 109 ("m".hashCode()), and the source step then gives 31 ×
            // 109 + 0 = 3379; with all fields null the hash is 0.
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
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            // The int arithmetic wraps silently on overflow, which is acceptable for a hash value.
            return result;
        }
    }
}
