/*
 * Holds a required display name and goal, eight optional settings, and the connection, count,
 * dependsOn, forEach, lifecycle, provider and provisioners values from TerraformMetaArguments, as
 * an immutable value that can cross the jsii boundary. Callers fill a Builder with chained setters
 * and call build. Build copies every field into a Jsii$Proxy and rejects a missing display name or
 * goal. Values coming from the JavaScript side enter through the reference constructor instead,
 * which fetches each property by name. The proxy answers the getters from final fields, writes
 * them into a JSON envelope, and compares and hashes all seventeen fields.
 */
package io.mivonor.providers.google.dialogflow_cx_playbook;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPlaybook.DialogflowCxPlaybookConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPlaybookConfig.Jsii$Proxy.class)
public interface DialogflowCxPlaybookConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required, with no default; on the builder path build fails if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    /**
     * Required like the display name; build throws NullPointerException with the message "goal is
     * required" when it is absent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGoal();

    /**
     * Each optional getter defaults to null, so an implementation only has to supply the two
     * required ones; the proxy's $jsii$toJson leaves out any key whose getter returns null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * A nested struct; when present it is serialized inside this one's data object under the key
     * "instruction".
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction getInstruction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings getLlmModelSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getParent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlaybookType() {
        return null;
    }

    /**
     * A null list leaves the key out of the JSON, whereas an empty list is not null and is written
     * as an empty array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReferencedTools() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts getTimeouts() {
        return null;
    }

    /**
     * Starts a builder with every field null; nothing is checked until build.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable; each setter overwrites its field and returns the
     * same builder, so setting a value twice keeps only the later one.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPlaybookConfig> {
        java.lang.String displayName;
        java.lang.String goal;
        java.lang.String deletionPolicy;
        java.lang.String id;
        io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction instruction;
        io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings llmModelSettings;
        java.lang.String parent;
        java.lang.String playbookType;
        java.util.List<java.lang.String> referencedTools;
        io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts timeouts;
        /**
         * Typed as Object because both the SSH and the WinRM connection overloads store into this
         * one field.
         */
        java.lang.Object connection;
        /**
         * Object for the same reason: it takes either a Number or a TerraformCount.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Accepts null without complaint; the required check happens only when build runs.
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder goal(java.lang.String goal) {
            this.goal = goal;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder instruction(io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction instruction) {
            this.instruction = instruction;
            return this;
        }

        public Builder llmModelSettings(io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings llmModelSettings) {
            this.llmModelSettings = llmModelSettings;
            return this;
        }

        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        public Builder playbookType(java.lang.String playbookType) {
            this.playbookType = playbookType;
            return this;
        }

        public Builder referencedTools(java.util.List<java.lang.String> referencedTools) {
            this.referencedTools = referencedTools;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Both connection overloads write the same field, so the later call replaces the earlier
         * one, whichever kind it was.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Either overload replaces the previous count; for example count(3) followed by
         * count(aTerraformCount) leaves the TerraformCount.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast lets a list of any ITerraformDependable subtype be passed. The list
         * is kept by reference rather than copied, so later changes the caller makes to it show up
         * in the built value.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same widening cast for provisioners, whose elements are held as plain Objects; the
         * caller's list itself is kept.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws NullPointerException if displayName or goal is still null; every other field may
         * stay null.
         */
        @Override
        public DialogflowCxPlaybookConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and each getter returns its field directly, so a built value never
     * changes. The one exception is lists, which remain the caller's own instances.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPlaybookConfig {
        private final java.lang.String displayName;
        private final java.lang.String goal;
        private final java.lang.String deletionPolicy;
        private final java.lang.String id;
        private final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction instruction;
        private final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings llmModelSettings;
        private final java.lang.String parent;
        private final java.lang.String playbookType;
        private final java.util.List<java.lang.String> referencedTools;
        private final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Wraps an object that lives on the JavaScript side and fetches each of the seventeen
         * properties once through the jsii kernel. Lists are read with listOf so their element
         * type is known, and connection and count come back as plain Objects.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get are the same keys that $jsii$toJson writes.
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.goal = software.amazon.jsii.Kernel.get(this, "goal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instruction = software.amazon.jsii.Kernel.get(this, "instruction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction.class));
            this.llmModelSettings = software.amazon.jsii.Kernel.get(this, "llmModelSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.playbookType = software.amazon.jsii.Kernel.get(this, "playbookType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.referencedTools = software.amazon.jsii.Kernel.get(this, "referencedTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies the builder's fields in declaration order. The two requireNonNull calls report a
         * missing required value; if both are missing, only displayName is reported, because its
         * check runs first.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.goal = java.util.Objects.requireNonNull(builder.goal, "goal is required");
            this.deletionPolicy = builder.deletionPolicy;
            this.id = builder.id;
            this.instruction = builder.instruction;
            this.llmModelSettings = builder.llmModelSettings;
            this.parent = builder.parent;
            this.playbookType = builder.playbookType;
            // Lists are shared with the builder, not copied, so changing the passed list after
            // build changes this value too.
            this.referencedTools = builder.referencedTools;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getGoal() {
            return this.goal;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction getInstruction() {
            return this.instruction;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings getLlmModelSettings() {
            return this.llmModelSettings;
        }

        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getPlaybookType() {
            return this.playbookType;
        }

        @Override
        public final java.util.List<java.lang.String> getReferencedTools() {
            return this.referencedTools;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Holds whichever connection overload was called last; callers that need the concrete type
         * have to test it with instanceof.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Either a Number or a TerraformCount, depending on which setter was used.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Writes displayName and goal unconditionally, then each optional field only when it is
         * non-null, and wraps the result as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
         * example, a value built with only displayName "a" and goal "b" yields a data object with
         * exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null check here, because the builder path never leaves the two required values
            // null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("goal", om.valueToTree(this.getGoal()));
            // Keys are added in declaration order, and the object node keeps insertion order, so
            // the JSON lists fields in that same sequence.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstruction() != null) {
                data.set("instruction", om.valueToTree(this.getInstruction()));
            }
            if (this.getLlmModelSettings() != null) {
                data.set("llmModelSettings", om.valueToTree(this.getLlmModelSettings()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getPlaybookType() != null) {
                data.set("playbookType", om.valueToTree(this.getPlaybookType()));
            }
            if (this.getReferencedTools() != null) {
                data.set("referencedTools", om.valueToTree(this.getReferencedTools()));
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

            // The fqn is the same string as in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPlaybook.DialogflowCxPlaybookConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class, never to some other implementation of
         * DialogflowCxPlaybookConfig. Fields are compared one by one, and the first difference
         * returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxPlaybookConfig.Jsii$Proxy that = (DialogflowCxPlaybookConfig.Jsii$Proxy) o;

            // The two required fields are dereferenced directly. The optional ones below treat two
            // nulls as equal and a null against a value as unequal.
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.goal.equals(that.goal)) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instruction != null ? !this.instruction.equals(that.instruction) : that.instruction != null) return false;
            if (this.llmModelSettings != null ? !this.llmModelSettings.equals(that.llmModelSettings) : that.llmModelSettings != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.playbookType != null ? !this.playbookType.equals(that.playbookType) : that.playbookType != null) return false;
            // Lists compare element by element in order, so ["x","y"] and ["y","x"] make the
            // values unequal.
            if (this.referencedTools != null ? !this.referencedTools.equals(that.referencedTools) : that.referencedTools != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Mixes the fields in the same order equals compares them, multiplying by 31 at each step
         * and using 0 for a null field, so equal values get equal hashes. For example, with
         * displayName "a" (hash 97), goal "b" (hash 98) and nothing else set, the result is
         * 31*97+98 = 3105 after the goal step. Each of the fifteen null fields then multiplies it
         * by 31, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + this.goal.hashCode();
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instruction != null ? this.instruction.hashCode() : 0);
            result = 31 * result + (this.llmModelSettings != null ? this.llmModelSettings.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.playbookType != null ? this.playbookType.hashCode() : 0);
            result = 31 * result + (this.referencedTools != null ? this.referencedTools.hashCode() : 0);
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
