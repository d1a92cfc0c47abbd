package io.mivonor.providers.datadog.on_call_user_notification_channel;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an on-call user notification channel resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallUserNotificationChannel.OnCallUserNotificationChannel")
public class OnCallUserNotificationChannel extends TerraformResource {

    /**
     * Wraps a resource object that already exists in the JSII runtime instead of creating one.
     */
    protected OnCallUserNotificationChannel(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OnCallUserNotificationChannel(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialised, so the type name is fixed for the
     * life of the class.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(OnCallUserNotificationChannel.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new on-call user notification channel resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config OnCallUserNotificationChannelConfig.
     */
    public OnCallUserNotificationChannel(final @NotNull Construct scope, final @NotNull String id, final @NotNull OnCallUserNotificationChannelConfig config) {
        // The Java side must enter JSII mode before createNewObject registers the construct under
        // scope and id; swapping these calls breaks the binding.
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and config are each null-checked in Java, so a missing one is reported by
        // name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a OnCallUserNotificationChannel resource.
     *
     * @param scope               The scope in which to define this construct.
     * @param importToId          The construct id used in the generated code.
     * @param importFromId        The id of the existing OnCallUserNotificationChannel that should be imported.
     * @param provider            Optional instance of the provider where the OnCallUserNotificationChannel to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Provider is passed through even when null, while the three-argument overload below
        // leaves it out of the array entirely.
        return JsiiObject.jsiiStaticCall(OnCallUserNotificationChannel.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a OnCallUserNotificationChannel resource.
     *
     * @param scope               The scope in which to define this construct.
     * @param importToId          The construct id used in the generated code.
     * @param importFromId        The id of the existing OnCallUserNotificationChannel that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends only three arguments, so the runtime sees no provider at all rather than a null
        // one.
        return JsiiObject.jsiiStaticCall(OnCallUserNotificationChannel.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @stability external
     */
    public void putEmail(final @NotNull OnCallUserNotificationChannelEmail value) {
        // The value must not be null; call resetEmail to remove the email block instead.
        Kernel.call(this, "putEmail", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void putPhone(final @NotNull OnCallUserNotificationChannelPhone value) {
        Kernel.call(this, "putPhone", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void resetEmail() {
        // Clears the email block set by putEmail. resetPhone does the same for the phone block.
        Kernel.call(this, "resetEmail", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetPhone() {
        Kernel.call(this, "resetPhone", NativeType.VOID);
    }

    /**
     * @stability external
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime map is wrapped as unmodifiable, so callers and subclasses cannot change the
        // synthesized attributes in place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @stability external
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @stability external
     */
    public @NotNull OnCallUserNotificationChannelEmailOutputReference getEmail() {
        // Annotated @NotNull even though email is optional. Use getEmailInput, which is @Nullable,
        // to tell whether a block was set.
        return Kernel.get(this, "email", NativeType.forClass(OnCallUserNotificationChannelEmailOutputReference.class));
    }

    /**
     * The ID of this resource.
     * 
     * @return the value of id
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull OnCallUserNotificationChannelPhoneOutputReference getPhone() {
        return Kernel.get(this, "phone", NativeType.forClass(OnCallUserNotificationChannelPhoneOutputReference.class));
    }

    /**
     * @stability external
     */
    public @Nullable Object getEmailInput() {
        // Returns Object because the runtime can hold either a resolvable token or a literal block
        // here.
        return Kernel.get(this, "emailInput", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public @Nullable Object getPhoneInput() {
        return Kernel.get(this, "phoneInput", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getUserIdInput() {
        return Kernel.get(this, "userIdInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getUserId() {
        return Kernel.get(this, "userId", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setUserId(final @NotNull String value) {
        // Null throws with "userId is required". This setter has no matching reset method.
        Kernel.set(this, "userId", Objects.requireNonNull(value, "userId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.on_call_user_notification_channel.OnCallUserNotificationChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnCallUserNotificationChannel> {
        /**
         * @stability external
         */
        private final Construct scope;
        /**
         * @stability external
         */
        private final String id;
        /**
         * @stability external
         */
        private final OnCallUserNotificationChannelConfig.Builder config;

        /**
         * Start building a new {@link io.mivonor.providers.datadog.on_call_user_notification_channel.OnCallUserNotificationChannel}.
         * 
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         * @stability external
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null for either only fails when build calls the
            // constructor.
            return new Builder(scope, id);
        }
        /**
         * Only create can reach this constructor, so every builder starts with an empty config
         * builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent method below forwards into this config builder, and the config is only
            // built when build runs.
            this.config = new OnCallUserNotificationChannelConfig.Builder();
        }

        /**
         * connection.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // This overload takes an SSH connection and the next takes a WinRM connection; both
            // forward to the same config connection setting.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder count(final Number count) {
            // Count accepts either a plain Number or a TerraformCount through these two overloads.
            this.config.count(count);
            return this;
        }

        /**
         * count.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * user_id.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder userId(final java.lang.String userId) {
            // user_id is the attribute that getUserId and setUserId read and write on the built
            // resource.
            this.config.userId(userId);
            return this;
        }

        /**
         * email block.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder email(final OnCallUserNotificationChannelEmail email) {
            this.config.email(email);
            return this;
        }

        /**
         * phone block.
         * 
         * @return {@code this}
         * @stability external
         */
        public Builder phone(final OnCallUserNotificationChannelPhone phone) {
            this.config.phone(phone);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link OnCallUserNotificationChannel}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public OnCallUserNotificationChannel build() {
            // Java evaluates arguments left to right, so config.build() runs and can throw for a
            // missing required attribute before the constructor null-checks scope and id.
            return new OnCallUserNotificationChannel(
                this.scope,
                this.id,
                this.config.build()
            );
        }

    }
}
