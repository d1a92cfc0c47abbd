/*
 * Defines an immutable set of ten optional settings for a table connector: two string modes, a
 * start date and seven string-list filters. Each interface getter returns null by default, so an
 * implementation supplies only the properties it sets. Builder collects values in package-private
 * fields, and build() copies them into a new Jsii$Proxy. A Jsii$Proxy can also be built from a
 * runtime object reference, in which case it reads every property once into final fields.
 * $jsii$toJson turns the non-null properties into a struct envelope tagged with the type's fqn.
 * equals and hashCode compare all ten fields with null-safe checks.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * The Proxy annotation names the class to instantiate when a value of this interface comes back
 * from the runtime, and that class is Jsii$Proxy below.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getAttachmentMode() Outlook#attachment_mode}
     */
    @org.jetbrains.annotations.Nullable
    default String getAttachmentMode() {
        // A null default marks the property as unset, and $jsii$toJson omits unset properties from
        // the serialized data.
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getBodyFormat() Outlook#body_format}
     */
    @org.jetbrains.annotations.Nullable
    default String getBodyFormat() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getFolderFilter() Outlook#folder_filter}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getFolderFilter() {
        // null and an empty list differ here: null is left out of the JSON, while an empty list is
        // written as an empty array and makes equals return false against null.
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeFolders() Outlook#include_folders}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludeFolders() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeMailboxes() Outlook#include_mailboxes}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludeMailboxes() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeSenders() Outlook#include_senders}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludeSenders() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeSubjects() Outlook#include_subjects}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludeSubjects() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getSenderFilter() Outlook#sender_filter}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSenderFilter() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getStartDate() Outlook#start_date}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStartDate() {
        return null;
    }

    /**
     * @return the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getSubjectFilter() Outlook#subject_filter}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSubjectFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with all ten fields null, so builders never share state.
        return new PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions.Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor can read them
         * directly, and no builder method validates its argument.
         */
        String attachmentMode;
        String bodyFormat;
        java.util.List<java.lang.String> folderFilter;
        java.util.List<java.lang.String> includeFolders;
        java.util.List<java.lang.String> includeMailboxes;
        java.util.List<java.lang.String> includeSenders;
        java.util.List<java.lang.String> includeSubjects;
        java.util.List<java.lang.String> senderFilter;
        java.lang.String startDate;
        java.util.List<java.lang.String> subjectFilter;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getAttachmentMode}
         * @param attachmentMode Outlook#attachment_mode.
         * @return {@code this}
         */
        public Builder attachmentMode(String attachmentMode) {
            // Stores the value as given and returns the builder for chaining; calling it again
            // replaces the earlier value, and passing null clears it.
            this.attachmentMode = attachmentMode;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getBodyFormat}
         * @param bodyFormat Outlook#body_format.
         * @return {@code this}
         */
        public Builder bodyFormat(String bodyFormat) {
            this.bodyFormat = bodyFormat;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getFolderFilter}
         * @param folderFilter Outlook#folder_filter.
         * @return {@code this}
         */
        public Builder folderFilter(java.util.List<java.lang.String> folderFilter) {
            // The list is kept by reference, and the proxy constructor assigns it without copying,
            // so changes to the caller's list after build show through the built object.
            this.folderFilter = folderFilter;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeFolders}
         * @param includeFolders Outlook#include_folders.
         * @return {@code this}
         */
        public Builder includeFolders(java.util.List<java.lang.String> includeFolders) {
            this.includeFolders = includeFolders;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeMailboxes}
         * @param includeMailboxes Outlook#include_mailboxes.
         * @return {@code this}
         */
        public Builder includeMailboxes(java.util.List<java.lang.String> includeMailboxes) {
            this.includeMailboxes = includeMailboxes;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeSenders}
         * @param includeSenders Outlook#include_senders.
         * @return {@code this}
         */
        public Builder includeSenders(java.util.List<java.lang.String> includeSenders) {
            this.includeSenders = includeSenders;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getIncludeSubjects}
         * @param includeSubjects Outlook#include_subjects.
         * @return {@code this}
         */
        public Builder includeSubjects(java.util.List<java.lang.String> includeSubjects) {
            this.includeSubjects = includeSubjects;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getSenderFilter}
         * @param senderFilter Outlook#sender_filter.
         * @return {@code this}
         */
        public Builder senderFilter(java.util.List<java.lang.String> senderFilter) {
            this.senderFilter = senderFilter;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getStartDate}
         * @param startDate Outlook#start_date.
         * @return {@code this}
         */
        public Builder startDate(java.lang.String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions#getSubjectFilter}
         * @param subjectFilter Outlook#subject_filter.
         * @return {@code this}
         */
        public Builder subjectFilter(java.util.List<java.lang.String> subjectFilter) {
            this.subjectFilter = subjectFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // yield several objects, which share any list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions {
        /**
         * Every field is final and is set once in one of the two constructors, so a built instance
         * never changes which values or lists it refers to.
         */
        private final String attachmentMode;
        private final String bodyFormat;
        private final java.util.List<java.lang.String> folderFilter;
        private final java.util.List<java.lang.String> includeFolders;
        private final java.util.List<java.lang.String> includeMailboxes;
        private final java.util.List<java.lang.String> includeSenders;
        private final java.util.List<java.lang.String> includeSubjects;
        private final java.util.List<java.lang.String> senderFilter;
        private final java.lang.String startDate;
        private final java.util.List<java.lang.String> subjectFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the runtime, and the values are kept in final
            // fields, so later changes on the runtime side are not seen by these getters.
            super(objRef);
            this.attachmentMode = this.jsiiGet("attachmentMode", String.class);
            this.bodyFormat = this.jsiiGet("bodyFormat", String.class);
            // List properties need NativeType.listOf with a String element type so that the
            // runtime value is converted into a typed Java List.
            this.folderFilter = this.jsiiGet("folderFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeFolders = this.jsiiGet("includeFolders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeMailboxes = this.jsiiGet("includeMailboxes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeSenders = this.jsiiGet("includeSenders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeSubjects = this.jsiiGet("includeSubjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.senderFilter = this.jsiiGet("senderFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.startDate = this.jsiiGet("startDate", String.class);
            this.subjectFilter = this.jsiiGet("subjectFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions.Builder builder) {
            // JSII mode creates no runtime object here; the values stay in Java until $jsii$toJson
            // serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attachmentMode = builder.attachmentMode;
            this.bodyFormat = builder.bodyFormat;
            this.folderFilter = builder.folderFilter;
            this.includeFolders = builder.includeFolders;
            this.includeMailboxes = builder.includeMailboxes;
            this.includeSenders = builder.includeSenders;
            this.includeSubjects = builder.includeSubjects;
            this.senderFilter = builder.senderFilter;
            this.startDate = builder.startDate;
            this.subjectFilter = builder.subjectFilter;
        }

        @Override
        public final String getAttachmentMode() {
            return this.attachmentMode;
        }

        @Override
        public final String getBodyFormat() {
            return this.bodyFormat;
        }

        @Override
        public final java.util.List<java.lang.String> getFolderFilter() {
            return this.folderFilter;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeFolders() {
            return this.includeFolders;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeMailboxes() {
            return this.includeMailboxes;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeSenders() {
            return this.includeSenders;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeSubjects() {
            return this.includeSubjects;
        }

        @Override
        public final java.util.List<java.lang.String> getSenderFilter() {
            return this.senderFilter;
        }

        @Override
        public final java.lang.String getStartDate() {
            return this.startDate;
        }

        @Override
        public final java.util.List<java.lang.String> getSubjectFilter() {
            return this.subjectFilter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a JSON tree with the library's shared mapper, and every property passes
            // through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset property out of data rather than writing a JSON
            // null; for example, a builder with only startDate("x") produces data
            // {"startDate":"x"}.
            if (this.getAttachmentMode() != null) {
                data.set("attachmentMode", om.valueToTree(this.getAttachmentMode()));
            }
            if (this.getBodyFormat() != null) {
                data.set("bodyFormat", om.valueToTree(this.getBodyFormat()));
            }
            if (this.getFolderFilter() != null) {
                data.set("folderFilter", om.valueToTree(this.getFolderFilter()));
            }
            if (this.getIncludeFolders() != null) {
                data.set("includeFolders", om.valueToTree(this.getIncludeFolders()));
            }
            if (this.getIncludeMailboxes() != null) {
                data.set("includeMailboxes", om.valueToTree(this.getIncludeMailboxes()));
            }
            if (this.getIncludeSenders() != null) {
                data.set("includeSenders", om.valueToTree(this.getIncludeSenders()));
            }
            if (this.getIncludeSubjects() != null) {
                data.set("includeSubjects", om.valueToTree(this.getIncludeSubjects()));
            }
            if (this.getSenderFilter() != null) {
                data.set("senderFilter", om.valueToTree(this.getSenderFilter()));
            }
            if (this.getStartDate() != null) {
                data.set("startDate", om.valueToTree(this.getStartDate()));
            }
            if (this.getSubjectFilter() != null) {
                data.set("subjectFilter", om.valueToTree(this.getSubjectFilter()));
            }

            // Wraps data as {"$jsii.struct":{"fqn":..., "data":{...}}}, which is the struct shape
            // this method hands to the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on the interface,
            // because it names the struct type for the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A getClass() comparison is used, so another implementation of this interface holding
            // the same values is never equal to a Jsii$Proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal, and
            // the method returns false at the first field that differs.
            if (this.attachmentMode != null ? !this.attachmentMode.equals(that.attachmentMode) : that.attachmentMode != null) return false;
            if (this.bodyFormat != null ? !this.bodyFormat.equals(that.bodyFormat) : that.bodyFormat != null) return false;
            if (this.folderFilter != null ? !this.folderFilter.equals(that.folderFilter) : that.folderFilter != null) return false;
            if (this.includeFolders != null ? !this.includeFolders.equals(that.includeFolders) : that.includeFolders != null) return false;
            if (this.includeMailboxes != null ? !this.includeMailboxes.equals(that.includeMailboxes) : that.includeMailboxes != null) return false;
            if (this.includeSenders != null ? !this.includeSenders.equals(that.includeSenders) : that.includeSenders != null) return false;
            if (this.includeSubjects != null ? !this.includeSubjects.equals(that.includeSubjects) : that.includeSubjects != null) return false;
            if (this.senderFilter != null ? !this.senderFilter.equals(that.senderFilter) : that.senderFilter != null) return false;
            if (this.startDate != null ? !this.startDate.equals(that.startDate) : that.startDate != null) return false;
            // The last field's comparison is returned directly, because every earlier field has
            // already matched by this point.
            return this.subjectFilter != null ? this.subjectFilter.equals(that.subjectFilter) : that.subjectFilter == null;
        }

        @Override
        public final int hashCode() {
            // Folds the ten fields in the same order as equals, multiplying by 31 at each step and
            // counting null as 0, so objects equal under equals get equal hashes. For example, if
            // every field is null the result is 0, and if only subjectFilter is set the result
            // equals subjectFilter.hashCode().
            int result = this.attachmentMode != null ? this.attachmentMode.hashCode() : 0;
            result = 31 * result + (this.bodyFormat != null ? this.bodyFormat.hashCode() : 0);
            result = 31 * result + (this.folderFilter != null ? this.folderFilter.hashCode() : 0);
            result = 31 * result + (this.includeFolders != null ? this.includeFolders.hashCode() : 0);
            result = 31 * result + (this.includeMailboxes != null ? this.includeMailboxes.hashCode() : 0);
            result = 31 * result + (this.includeSenders != null ? this.includeSenders.hashCode() : 0);
            result = 31 * result + (this.includeSubjects != null ? this.includeSubjects.hashCode() : 0);
            result = 31 * result + (this.senderFilter != null ? this.senderFilter.hashCode() : 0);
            result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
            result = 31 * result + (this.subjectFilter != null ? this.subjectFilter.hashCode() : 0);
            return result;
        }
    }
}
