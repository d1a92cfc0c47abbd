/*
 * Binds a Java class to a Terraform resource object that lives in the jsii JavaScript runtime, so
 * the class itself holds no resource state. The public constructor asks the runtime to create the
 * object, and every later getter, setter, put and reset call forwards a property or method name
 * through Kernel to that object. The nested Builder keeps scope and id itself and passes each
 * other setting to a DataplexEntryConfig.Builder, whose result is handed to the constructor. Plain
 * getters return resolved attributes and are marked non-null, while the matching *Input getters
 * are nullable and report what was configured.
 */
package io.mivonor.providers.google.dataplex_entry;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The fqn string ties this Java type to the JavaScript type the runtime constructs and dispatches
 * to, so it must match that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntry")
public class DataplexEntry extends TerraformResource {

    /**
     * Wraps an object reference the runtime already owns, for example one returned from a call,
     * without creating a new JavaScript object.
     */
    protected DataplexEntry(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller finish superclass construction without a runtime object, so it can request
     * creation itself as the public constructor does.
     */
    protected DataplexEntry(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The Terraform resource type of this resource.
    */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataplexEntry.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new {@link DataplexEntry} Resource.
    */
    public DataplexEntry(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final DataplexEntryConfig config) {
        // JSII mode skips automatic creation because Java requires super to run first and the
        // constructor arguments are only sent on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are positional and must stay in scope, id, config order. The null checks also
        // run in that order, so when both scope and id are null only scope is reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
    * Generates configuration for importing a DataplexEntry resource.
    */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final TerraformProvider provider) {
        // Static call, so no instance is needed. A null provider is not rejected and is sent to
        // the runtime as a null fourth argument.
        return JsiiObject.jsiiStaticCall(DataplexEntry.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates configuration for importing a DataplexEntry resource.
    */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // The argument array has three entries, so the runtime sees provider as absent rather than
        // as an explicit null.
        return JsiiObject.jsiiStaticCall(DataplexEntry.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Takes Object because aspects may be either an IResolvable token or a List of
     * DataplexEntryAspects. The check below runs only when jsii runtime type checking is enabled.
     */
    public void putAspects(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The last test uses exact class equality, so a bare JsiiObject passes but a subclass
            // that is neither IResolvable nor List is rejected. Passing a HashMap, for example,
            // throws "Expected value to be one of: ...; received class java.util.HashMap". A null
            // value fails here with NullPointerException from getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dataplex_entry.DataplexEntryAspects>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DataplexEntryAspects> array = (List<DataplexEntryAspects>) value;
                for (int i = 0; i < array.size(); i++) {
                    final DataplexEntryAspects element = array.get(i);
                }
            }
        }

        // With type checking off, a null value is first caught here and reported as "value is
        // required". The whole list or token is sent in one call to replace the aspects block.
        Kernel.call(this, "putAspects", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEntrySource(@NotNull final DataplexEntryEntrySource value) {
        // Sends a single entry_source struct. Use resetEntrySource to remove the block, since null
        // is rejected.
        Kernel.call(this, "putEntrySource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeouts(@NotNull final DataplexEntryTimeouts value) {
        // Like the other put methods, this rejects null, so resetTimeouts is the way to drop the
        // timeouts block.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAspects() {
        // Each reset method dispatches by name alone, so the string must match the runtime method
        // exactly.
        Kernel.call(this, "resetAspects", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        // Clears deletionPolicy, which setDeletionPolicy cannot do because it rejects null.
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetEntryGroupId() {
        Kernel.call(this, "resetEntryGroupId", NativeType.VOID);
    }

    public void resetEntryId() {
        Kernel.call(this, "resetEntryId", NativeType.VOID);
    }

    public void resetEntrySource() {
        // entrySource has a put and a reset method but no setter.
        Kernel.call(this, "resetEntrySource", NativeType.VOID);
    }

    public void resetFullyQualifiedName() {
        Kernel.call(this, "resetFullyQualifiedName", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLocation() {
        Kernel.call(this, "resetLocation", NativeType.VOID);
    }

    public void resetParentEntry() {
        Kernel.call(this, "resetParentEntry", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        // entryType and entryId differ here: entryId has a reset method but entryType does not, so
        // entryType can be replaced but never cleared.
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
    * Synthesizes attributes applied to this resource.
    */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map comes back from the runtime on each call and is wrapped unmodifiable, so a put
        // on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
    * Synthesizes the HCL attributes of this resource.
    */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, but this reads the runtime's HCL form of the
        // attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull DataplexEntryAspectsList getAspects() {
        // Returns a list wrapper object instead of a java.util.List, and fetches it again from the
        // runtime on every call.
        return Kernel.get(this, "aspects", NativeType.forClass(DataplexEntryAspectsList.class));
    }

    public @NotNull String getCreateTime() {
        // createTime, name and updateTime have getters only, so Java code can read them but never
        // set them.
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull DataplexEntryEntrySourceOutputReference getEntrySource() {
        // Returns an output-reference wrapper over the block. getEntrySourceInput returns the
        // configured struct instead.
        return Kernel.get(this, "entrySource", NativeType.forClass(DataplexEntryEntrySourceOutputReference.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull DataplexEntryTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(DataplexEntryTimeoutsOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @Nullable Object getAspectsInput() {
        // Typed as Object because the configured value may be a token or a list, matching
        // putAspects. It is null when aspects were never set.
        return Kernel.get(this, "aspectsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEntryGroupIdInput() {
        return Kernel.get(this, "entryGroupIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEntryIdInput() {
        return Kernel.get(this, "entryIdInput", NativeType.forClass(String.class));
    }

    public @Nullable DataplexEntryEntrySource getEntrySourceInput() {
        // Unlike getEntrySource, this is nullable and gives back the DataplexEntryEntrySource that
        // was put, or null.
        return Kernel.get(this, "entrySourceInput", NativeType.forClass(DataplexEntryEntrySource.class));
    }

    public @Nullable String getEntryTypeInput() {
        return Kernel.get(this, "entryTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFullyQualifiedNameInput() {
        return Kernel.get(this, "fullyQualifiedNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getParentEntryInput() {
        return Kernel.get(this, "parentEntryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        // Object typed, like getAspectsInput, so callers must check the runtime type before
        // casting.
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDeletionPolicy() {
        // Marked non-null, unlike getDeletionPolicyInput, which is null until a value is
        // configured.
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        // The error message names the property so a null is easy to trace. Each setter below
        // follows the same rule.
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getEntryGroupId() {
        return Kernel.get(this, "entryGroupId", NativeType.forClass(String.class));
    }

    public void setEntryGroupId(final @NotNull String value) {
        Kernel.set(this, "entryGroupId", Objects.requireNonNull(value, "entryGroupId is required"));
    }

    public @NotNull String getEntryId() {
        return Kernel.get(this, "entryId", NativeType.forClass(String.class));
    }

    public void setEntryId(final @NotNull String value) {
        Kernel.set(this, "entryId", Objects.requireNonNull(value, "entryId is required"));
    }

    public @NotNull String getEntryType() {
        return Kernel.get(this, "entryType", NativeType.forClass(String.class));
    }

    public void setEntryType(final @NotNull String value) {
        // entryType can only be replaced through this setter, because there is no resetEntryType.
        Kernel.set(this, "entryType", Objects.requireNonNull(value, "entryType is required"));
    }

    public @NotNull String getFullyQualifiedName() {
        return Kernel.get(this, "fullyQualifiedName", NativeType.forClass(String.class));
    }

    public void setFullyQualifiedName(final @NotNull String value) {
        Kernel.set(this, "fullyQualifiedName", Objects.requireNonNull(value, "fullyQualifiedName is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Sets the resource's id attribute, not the construct id passed to the constructor.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getParentEntry() {
        return Kernel.get(this, "parentEntry", NativeType.forClass(String.class));
    }

    public void setParentEntry(final @NotNull String value) {
        Kernel.set(this, "parentEntry", Objects.requireNonNull(value, "parentEntry is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.google.dataplex_entry.DataplexEntry}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexEntry> {
        /**
        * constructor argument.
        */
        private final @NotNull Construct scope;

        /**
        * constructor argument.
        */
        private final @NotNull String id;
        /**
         * Created fresh in each Builder, so two builders never share settings. Every option except
         * scope and id is stored here.
         */
        private final @NotNull DataplexEntryConfig.Builder config;

        /**
        * Creates a builder for the given scope and id.
        */
        public static Builder create(final @NotNull Construct scope, final @NotNull java.lang.String id) {
            // The only way to get a Builder, since its constructor is private.
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails when build() reaches the
         * DataplexEntry constructor.
         */
        private Builder(final @NotNull Construct scope, final @NotNull java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataplexEntryConfig.Builder();
        }

        public Builder connection(final @NotNull SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder's connection setter, one for
            // SSH and one for WinRM.
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final @NotNull Number count) {
            // Accepts a plain Number or a TerraformCount, and forwards either unchanged.
            this.config.count(count);
            return this;
        }

        public Builder count(final @NotNull TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final @NotNull List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final @NotNull ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final @NotNull TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final @NotNull List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
        * @param entryType The name of the entry type.
        */
        public Builder entryType(final @NotNull java.lang.String entryType) {
            // The only resource argument marked @NotNull here, in line with the constructor
            // needing a config.
            this.config.entryType(entryType);
            return this;
        }

        /**
        * aspects block.
        * 
        * @param aspects aspects block.
        */
        public Builder aspects(final @Nullable IResolvable aspects) {
            // This and the List overload mirror the two forms putAspects accepts.
            this.config.aspects(aspects);
            return this;
        }

        /**
        * aspects block.
        * 
        * @param aspects aspects block.
        */
        public Builder aspects(final @Nullable List<? extends DataplexEntryAspects> aspects) {
            this.config.aspects(aspects);
            return this;
        }

        /**
        * @param deletionPolicy The deletion policy of the entry.
        */
        public Builder deletionPolicy(final @Nullable java.lang.String deletionPolicy) {
            // Nullable here, whereas setDeletionPolicy on a built resource rejects null.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
        * @param entryGroupId The entry group ID.
        */
        public Builder entryGroupId(final @Nullable java.lang.String entryGroupId) {
            this.config.entryGroupId(entryGroupId);
            return this;
        }

        /**
        * @param entryId The identifier of the entry.
        */
        public Builder entryId(final @Nullable java.lang.String entryId) {
            this.config.entryId(entryId);
            return this;
        }

        /**
        * entry_source block.
        * 
        * @param entrySource entry_source block.
        */
        public Builder entrySource(final @Nullable DataplexEntryEntrySource entrySource) {
            this.config.entrySource(entrySource);
            return this;
        }

        /**
        * @param fullyQualifiedName The fully qualified name of the entry.
        */
        public Builder fullyQualifiedName(final @Nullable java.lang.String fullyQualifiedName) {
            this.config.fullyQualifiedName(fullyQualifiedName);
            return this;
        }

        /**
        * id of the resource.
        * 
        * @param id id of the resource.
        */
        public Builder id(final @Nullable java.lang.String id) {
            // Sets the id attribute inside the config. The construct id given to create is a
            // separate value and is passed straight to the constructor.
            this.config.id(id);
            return this;
        }

        /**
        * The location for the resource.
        * 
        * @param location The location for the resource.
        */
        public Builder location(final @Nullable java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
        * The resource name of the parent entry.
        * 
        * @param parentEntry The resource name of the parent entry.
        */
        public Builder parentEntry(final @Nullable java.lang.String parentEntry) {
            this.config.parentEntry(parentEntry);
            return this;
        }

        /**
        * The project for the resource.
        * 
        * @param project The project for the resource.
        */
        public Builder project(final @Nullable java.lang.String project) {
            this.config.project(project);
            return this;
        }

        public Builder timeouts(final @Nullable DataplexEntryTimeouts timeouts) {
            // Stored on the config and applied when the resource is created.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
        * Builds the configured instance.
        */
        @Override
        public DataplexEntry build() {
            // config.build() runs before the resource is constructed, so any failure in the config
            // builder surfaces first. Each call creates another resource under scope, and the
            // constructs library rejects a second child with the same id in one scope.
            return new io.mivonor.providers.google.dataplex_entry.DataplexEntry(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
