/*
 * A Java proxy for one nested configuration block, with no fields of its own. Every method outside
 * the constructors forwards to the jsii kernel by string name: Kernel.call for the put and reset
 * actions, Kernel.get for reads and Kernel.set for writes. All state therefore lives on the
 * JavaScript-side object this proxy refers to. The public constructor binds the proxy to a parent
 * and an attribute name before anything else reaches the kernel. Reads come in pairs: a getter
 * ending in Input may return null, while the plain getter returns or wraps the kernel value
 * directly.
 */
package io.mivonor.providers.docker.registry_image;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.docker.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The module class and fqn string name the JavaScript-side type this proxy stands for. The jsii
 * runtime uses them to link kernel objects of that type to this Java class, so they must match
 * that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuildOutputReference")
public class RegistryImageBuildOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, named by objRef. No new kernel
     * object is created on this path.
     */
    protected RegistryImageBuildOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to the superclass. This constructor creates
     * nothing in the kernel itself.
     */
    protected RegistryImageBuildOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RegistryImageBuildOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public RegistryImageBuildOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires the superclass call first. JSII mode is passed here, and the next line
        // then asks the engine to create the kernel-side object and bind it to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on both arguments before the engine sees them. A null parent or
        // attribute name therefore fails with a NullPointerException whose message names that
        // parameter, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAuthConfig(final @NotNull Object value) {
        // The checks inside this block run only when runtime type checking is switched on in the
        // jsii Configuration. When it is off, any non-null value is passed on to the kernel
        // without inspection.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass this test: an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. A subclass of JsiiObject passes only through the IResolvable or
            // List test. For example, a String fails all three and triggers the exception below. A
            // null value is an instance of neither type, so with checking on the getClass call
            // throws NullPointerException before the later requireNonNull is reached.
            if (!(value instanceof IResolvable)
                && !(value instanceof List<?>)
                && !value.getClass().equals(JsiiObject.class)) {
                // The message names the parameter, lists the accepted types and ends with the
                // actual class. For a String argument it ends in "; received class
                // java.lang.String".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.registry_image.RegistryImageBuildAuthConfig>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<RegistryImageBuildAuthConfig> list = (List<RegistryImageBuildAuthConfig>)value;
                for (int i = 0; i < list.size(); i++) {
                    var listEntry = list.get(i);
                }
            }
        }
        // Sends the value unchanged as the only element of the argument array, and expects no
        // result because of NativeType.VOID. With type checking off, this requireNonNull is the
        // only null check, giving the "value is required" message.
        Kernel.call(this, "putAuthConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSecrets(final @NotNull Object value) {
        // Uses the same gate and accepts the same three shapes as putAuthConfig. Only the element
        // type named in the error message differs, here the secrets block type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable)
                && !(value instanceof List<?>)
                && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.registry_image.RegistryImageBuildSecrets>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<RegistryImageBuildSecrets> list = (List<RegistryImageBuildSecrets>)value;
                for (int i = 0; i < list.size(); i++) {
                    var listEntry = list.get(i);
                }
            }
        }
        // Forwards to the kernel method named putSecrets. How the new value relates to any secrets
        // already set is decided by that kernel method, not by this class.
        Kernel.call(this, "putSecrets", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putUlimit(final @NotNull Object value) {
        // Uses the same gate and accepted shapes as the other two put methods, with the ulimit
        // block type named in the error message.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable)
                && !(value instanceof List<?>)
                && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.registry_image.RegistryImageBuildUlimit>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<RegistryImageBuildUlimit> list = (List<RegistryImageBuildUlimit>)value;
                for (int i = 0; i < list.size(); i++) {
                    var listEntry = list.get(i);
                }
            }
        }
        // Like the other put methods, the value is wrapped in a one-element argument array. The
        // kernel method is looked up by the string "putUlimit", so that string must match the
        // kernel-side name exactly.
        Kernel.call(this, "putUlimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call whose string matches its own Java name and
     * expects no result. None of them touch Java-side state, so any effect shows only through
     * later kernel reads.
     */
    public void resetAdditionalContexts() {
        Kernel.call(this, "resetAdditionalContexts", NativeType.VOID);
    }

    /**
     * The no-argument counterpart to putAuthConfig. After it runs, the authConfig getters read
     * whatever the kernel then holds.
     */
    public void resetAuthConfig() {
        Kernel.call(this, "resetAuthConfig", NativeType.VOID);
    }

    public void resetBuildArgs() {
        Kernel.call(this, "resetBuildArgs", NativeType.VOID);
    }

    public void resetBuilder() {
        Kernel.call(this, "resetBuilder", NativeType.VOID);
    }

    public void resetBuildId() {
        Kernel.call(this, "resetBuildId", NativeType.VOID);
    }

    public void resetBuildLogFile() {
        Kernel.call(this, "resetBuildLogFile", NativeType.VOID);
    }

    public void resetCacheFrom() {
        Kernel.call(this, "resetCacheFrom", NativeType.VOID);
    }

    public void resetCacheTo() {
        Kernel.call(this, "resetCacheTo", NativeType.VOID);
    }

    public void resetCgroupParent() {
        Kernel.call(this, "resetCgroupParent", NativeType.VOID);
    }

    public void resetCpuPeriod() {
        Kernel.call(this, "resetCpuPeriod", NativeType.VOID);
    }

    public void resetCpuQuota() {
        Kernel.call(this, "resetCpuQuota", NativeType.VOID);
    }

    public void resetCpuSetCpus() {
        Kernel.call(this, "resetCpuSetCpus", NativeType.VOID);
    }

    public void resetCpuSetMems() {
        Kernel.call(this, "resetCpuSetMems", NativeType.VOID);
    }

    public void resetCpuShares() {
        Kernel.call(this, "resetCpuShares", NativeType.VOID);
    }

    /**
     * Like every reset here, this depends on Kernel.call finding a kernel method by the exact
     * string passed. A typo would only fail at call time, not at compile time.
     */
    public void resetDockerfile() {
        Kernel.call(this, "resetDockerfile", NativeType.VOID);
    }

    public void resetExtraHosts() {
        Kernel.call(this, "resetExtraHosts", NativeType.VOID);
    }

    public void resetForceRemove() {
        Kernel.call(this, "resetForceRemove", NativeType.VOID);
    }

    public void resetIsolation() {
        Kernel.call(this, "resetIsolation", NativeType.VOID);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID);
    }

    public void resetMemorySwap() {
        Kernel.call(this, "resetMemorySwap", NativeType.VOID);
    }

    public void resetNetworkMode() {
        Kernel.call(this, "resetNetworkMode", NativeType.VOID);
    }

    public void resetNoCache() {
        Kernel.call(this, "resetNoCache", NativeType.VOID);
    }

    public void resetPlatform() {
        Kernel.call(this, "resetPlatform", NativeType.VOID);
    }

    public void resetProvenance() {
        Kernel.call(this, "resetProvenance", NativeType.VOID);
    }

    public void resetPullParent() {
        Kernel.call(this, "resetPullParent", NativeType.VOID);
    }

    public void resetRemoteContext() {
        Kernel.call(this, "resetRemoteContext", NativeType.VOID);
    }

    public void resetRemove() {
        Kernel.call(this, "resetRemove", NativeType.VOID);
    }

    public void resetSbom() {
        Kernel.call(this, "resetSbom", NativeType.VOID);
    }

    /**
     * The no-argument counterpart to putSecrets on the kernel side.
     */
    public void resetSecrets() {
        Kernel.call(this, "resetSecrets", NativeType.VOID);
    }

    public void resetSecurityOpt() {
        Kernel.call(this, "resetSecurityOpt", NativeType.VOID);
    }

    public void resetSessionId() {
        Kernel.call(this, "resetSessionId", NativeType.VOID);
    }

    public void resetShmSize() {
        Kernel.call(this, "resetShmSize", NativeType.VOID);
    }

    public void resetSquash() {
        Kernel.call(this, "resetSquash", NativeType.VOID);
    }

    public void resetSuppressOutput() {
        Kernel.call(this, "resetSuppressOutput", NativeType.VOID);
    }

    public void resetTag() {
        Kernel.call(this, "resetTag", NativeType.VOID);
    }

    public void resetTarget() {
        Kernel.call(this, "resetTarget", NativeType.VOID);
    }

    /**
     * The no-argument counterpart to putUlimit. Any effect on getUlimit and getUlimitInput is
     * visible only through later kernel reads.
     */
    public void resetUlimit() {
        Kernel.call(this, "resetUlimit", NativeType.VOID);
    }

    public void resetUseLegacyBuilder() {
        Kernel.call(this, "resetUseLegacyBuilder", NativeType.VOID);
    }

    /**
     * The last of the reset calls, following the same pattern: a name-matched call with no
     * arguments and no return value.
     */
    public void resetVersion() {
        Kernel.call(this, "resetVersion", NativeType.VOID);
    }

    public @NotNull RegistryImageBuildAuthConfigList getAuthConfig() {
        return Kernel.get(this, "authConfig", NativeType.forClass(RegistryImageBuildAuthConfigList.class));
    }

    /**
     * Same pattern as getAuthConfig, converting the secrets property to its list type.
     */
    public @NotNull RegistryImageBuildSecretsList getSecrets() {
        return Kernel.get(this, "secrets", NativeType.forClass(RegistryImageBuildSecretsList.class));
    }

    /**
     * Same pattern as getAuthConfig, converting the ulimit property to its list type.
     */
    public @NotNull RegistryImageBuildUlimitList getUlimit() {
        return Kernel.get(this, "ulimit", NativeType.forClass(RegistryImageBuildUlimitList.class));
    }

    public @Nullable List<String> getAdditionalContextsInput() {
        // Optional.ofNullable turns a null kernel result into a null return instead of an
        // exception. Any other result is wrapped in an unmodifiable view, so calling add or set on
        // it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "additionalContextsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object, so it can carry either shape that putAuthConfig accepts: an IResolvable or
     * a List.
     */
    public @Nullable Object getAuthConfigInput() {
        return Kernel.get(this, "authConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * The map form of the null-tolerant pattern: null stays null, and anything else becomes an
     * unmodifiable view in which put throws UnsupportedOperationException.
     */
    public @Nullable Map<String, String> getBuildArgsInput() {
        return Optional.ofNullable(Kernel.get(this, "buildArgsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getBuilderInput() {
        return Kernel.get(this, "builderInput", NativeType.forClass(String.class));
    }

    public @Nullable String getBuildIdInput() {
        return Kernel.get(this, "buildIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getBuildLogFileInput() {
        return Kernel.get(this, "buildLogFileInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getCacheFromInput() {
        return Optional.ofNullable(Kernel.get(this, "cacheFromInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getCacheToInput() {
        return Optional.ofNullable(Kernel.get(this, "cacheToInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getCgroupParentInput() {
        return Kernel.get(this, "cgroupParentInput", NativeType.forClass(String.class));
    }

    public @Nullable String getContextInput() {
        return Kernel.get(this, "contextInput", NativeType.forClass(String.class));
    }

    /**
     * Numeric inputs come back as java.lang.Number. A caller needing a primitive must check for
     * null first and then convert, for example with intValue().
     */
    public @Nullable Number getCpuPeriodInput() {
        return Kernel.get(this, "cpuPeriodInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getCpuQuotaInput() {
        return Kernel.get(this, "cpuQuotaInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getCpuSetCpusInput() {
        return Kernel.get(this, "cpuSetCpusInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCpuSetMemsInput() {
        return Kernel.get(this, "cpuSetMemsInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getCpuSharesInput() {
        return Kernel.get(this, "cpuSharesInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getDockerfileInput() {
        return Kernel.get(this, "dockerfileInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getExtraHostsInput() {
        return Optional.ofNullable(Kernel.get(this, "extraHostsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Boolean-like inputs are read as Object, matching setters that accept either a Boolean or an
     * IResolvable under the same name.
     */
    public @Nullable Object getForceRemoveInput() {
        return Kernel.get(this, "forceRemoveInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIsolationInput() {
        return Kernel.get(this, "isolationInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getLabelInput() {
        return Optional.ofNullable(Kernel.get(this, "labelInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Map<String, String> getLabelsInput() {
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Number getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMemorySwapInput() {
        return Kernel.get(this, "memorySwapInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getNetworkModeInput() {
        return Kernel.get(this, "networkModeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getNoCacheInput() {
        return Kernel.get(this, "noCacheInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getPlatformInput() {
        return Kernel.get(this, "platformInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProvenanceInput() {
        return Kernel.get(this, "provenanceInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getPullParentInput() {
        return Kernel.get(this, "pullParentInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRemoteContextInput() {
        return Kernel.get(this, "remoteContextInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRemoveInput() {
        return Kernel.get(this, "removeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSbomInput() {
        return Kernel.get(this, "sbomInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object, like getAuthConfigInput, so it can hold either shape putSecrets accepts.
     */
    public @Nullable Object getSecretsInput() {
        return Kernel.get(this, "secretsInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getSecurityOptInput() {
        return Optional.ofNullable(Kernel.get(this, "securityOptInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getSessionIdInput() {
        return Kernel.get(this, "sessionIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getShmSizeInput() {
        return Kernel.get(this, "shmSizeInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getSquashInput() {
        return Kernel.get(this, "squashInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSuppressOutputInput() {
        return Kernel.get(this, "suppressOutputInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getTagInput() {
        return Optional.ofNullable(Kernel.get(this, "tagInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getTargetInput() {
        return Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object for the same reason as the other put-backed inputs: putUlimit accepts an
     * IResolvable or a List.
     */
    public @Nullable Object getUlimitInput() {
        return Kernel.get(this, "ulimitInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getUseLegacyBuilderInput() {
        return Kernel.get(this, "useLegacyBuilderInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getVersionInput() {
        return Kernel.get(this, "versionInput", NativeType.forClass(String.class));
    }

    /**
     * Plain list getters wrap the kernel result without a null guard. If the kernel returns null,
     * Collections.unmodifiableList throws NullPointerException, whereas getAdditionalContextsInput
     * would return null.
     */
    public @NotNull List<String> getAdditionalContexts() {
        return Collections.unmodifiableList(Kernel.get(this, "additionalContexts", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Setters reject null before Kernel.set runs, with a message naming the attribute, such as
     * "additionalContexts is required". The list is handed to the kernel, and this class keeps no
     * copy of it.
     */
    public void setAdditionalContexts(final @NotNull List<String> value) {
        Kernel.set(this, "additionalContexts", Objects.requireNonNull(value, "additionalContexts is required"));
    }

    /**
     * The map counterpart of the list getters: the result is an unmodifiable view, and a null from
     * the kernel makes Collections.unmodifiableMap throw NullPointerException.
     */
    public @NotNull Map<String, String> getBuildArgs() {
        return Collections.unmodifiableMap(Kernel.get(this, "buildArgs", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setBuildArgs(final @NotNull Map<String, String> value) {
        Kernel.set(this, "buildArgs", Objects.requireNonNull(value, "buildArgs is required"));
    }

    /**
     * Scalar getters return the kernel value as is, converted to the declared class. No
     * unmodifiable wrapping applies to String or Number.
     */
    public @NotNull String getBuilder() {
        return Kernel.get(this, "builder", NativeType.forClass(String.class));
    }

    public void setBuilder(final @NotNull String value) {
        Kernel.set(this, "builder", Objects.requireNonNull(value, "builder is required"));
    }

    public @NotNull String getBuildId() {
        return Kernel.get(this, "buildId", NativeType.forClass(String.class));
    }

    public void setBuildId(final @NotNull String value) {
        Kernel.set(this, "buildId", Objects.requireNonNull(value, "buildId is required"));
    }

    public @NotNull String getBuildLogFile() {
        return Kernel.get(this, "buildLogFile", NativeType.forClass(String.class));
    }

    public void setBuildLogFile(final @NotNull String value) {
        Kernel.set(this, "buildLogFile", Objects.requireNonNull(value, "buildLogFile is required"));
    }

    public @NotNull List<String> getCacheFrom() {
        return Collections.unmodifiableList(Kernel.get(this, "cacheFrom", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCacheFrom(final @NotNull List<String> value) {
        Kernel.set(this, "cacheFrom", Objects.requireNonNull(value, "cacheFrom is required"));
    }

    public @NotNull List<String> getCacheTo() {
        return Collections.unmodifiableList(Kernel.get(this, "cacheTo", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCacheTo(final @NotNull List<String> value) {
        Kernel.set(this, "cacheTo", Objects.requireNonNull(value, "cacheTo is required"));
    }

    public @NotNull String getCgroupParent() {
        return Kernel.get(this, "cgroupParent", NativeType.forClass(String.class));
    }

    public void setCgroupParent(final @NotNull String value) {
        Kernel.set(this, "cgroupParent", Objects.requireNonNull(value, "cgroupParent is required"));
    }

    public @NotNull String getContext() {
        return Kernel.get(this, "context", NativeType.forClass(String.class));
    }

    public void setContext(final @NotNull String value) {
        Kernel.set(this, "context", Objects.requireNonNull(value, "context is required"));
    }

    /**
     * Read back as Number even when set from an Integer, so compare values with intValue() or
     * doubleValue() rather than with equals.
     */
    public @NotNull Number getCpuPeriod() {
        return Kernel.get(this, "cpuPeriod", NativeType.forClass(Number.class));
    }

    public void setCpuPeriod(final @NotNull Number value) {
        Kernel.set(this, "cpuPeriod", Objects.requireNonNull(value, "cpuPeriod is required"));
    }

    public @NotNull Number getCpuQuota() {
        return Kernel.get(this, "cpuQuota", NativeType.forClass(Number.class));
    }

    public void setCpuQuota(final @NotNull Number value) {
        Kernel.set(this, "cpuQuota", Objects.requireNonNull(value, "cpuQuota is required"));
    }

    public @NotNull String getCpuSetCpus() {
        return Kernel.get(this, "cpuSetCpus", NativeType.forClass(String.class));
    }

    public void setCpuSetCpus(final @NotNull String value) {
        Kernel.set(this, "cpuSetCpus", Objects.requireNonNull(value, "cpuSetCpus is required"));
    }

    public @NotNull String getCpuSetMems() {
        return Kernel.get(this, "cpuSetMems", NativeType.forClass(String.class));
    }

    public void setCpuSetMems(final @NotNull String value) {
        Kernel.set(this, "cpuSetMems", Objects.requireNonNull(value, "cpuSetMems is required"));
    }

    public @NotNull Number getCpuShares() {
        return Kernel.get(this, "cpuShares", NativeType.forClass(Number.class));
    }

    public void setCpuShares(final @NotNull Number value) {
        Kernel.set(this, "cpuShares", Objects.requireNonNull(value, "cpuShares is required"));
    }

    public @NotNull String getDockerfile() {
        return Kernel.get(this, "dockerfile", NativeType.forClass(String.class));
    }

    public void setDockerfile(final @NotNull String value) {
        Kernel.set(this, "dockerfile", Objects.requireNonNull(value, "dockerfile is required"));
    }

    public @NotNull List<String> getExtraHosts() {
        return Collections.unmodifiableList(Kernel.get(this, "extraHosts", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setExtraHosts(final @NotNull List<String> value) {
        Kernel.set(this, "extraHosts", Objects.requireNonNull(value, "extraHosts is required"));
    }

    /**
     * Declared as Object because forceRemove can be written through either of the two overloads
     * below.
     */
    public @NotNull Object getForceRemove() {
        return Kernel.get(this, "forceRemove", NativeType.forClass(Object.class));
    }

    /**
     * Java chooses this overload for a Boolean or an autoboxed boolean argument, for example
     * setForceRemove(true).
     */
    public void setForceRemove(final @NotNull Boolean value) {
        Kernel.set(this, "forceRemove", Objects.requireNonNull(value, "forceRemove is required"));
    }

    /**
     * Stores an IResolvable under the same property name as the Boolean overload. A later
     * getForceRemove may therefore return either kind, and callers should test its type before
     * casting.
     */
    public void setForceRemove(final @NotNull IResolvable value) {
        Kernel.set(this, "forceRemove", Objects.requireNonNull(value, "forceRemove is required"));
    }

    public @NotNull String getIsolation() {
        return Kernel.get(this, "isolation", NativeType.forClass(String.class));
    }

    public void setIsolation(final @NotNull String value) {
        Kernel.set(this, "isolation", Objects.requireNonNull(value, "isolation is required"));
    }

    public @NotNull Map<String, String> getLabel() {
        return Collections.unmodifiableMap(Kernel.get(this, "label", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabel(final @NotNull Map<String, String> value) {
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull Map<String, String> getLabels() {
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull Number getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(Number.class));
    }

    public void setMemory(final @NotNull Number value) {
        Kernel.set(this, "memory", Objects.requireNonNull(value, "memory is required"));
    }

    public @NotNull Number getMemorySwap() {
        return Kernel.get(this, "memorySwap", NativeType.forClass(Number.class));
    }

    public void setMemorySwap(final @NotNull Number value) {
        Kernel.set(this, "memorySwap", Objects.requireNonNull(value, "memorySwap is required"));
    }

    public @NotNull String getNetworkMode() {
        return Kernel.get(this, "networkMode", NativeType.forClass(String.class));
    }

    public void setNetworkMode(final @NotNull String value) {
        Kernel.set(this, "networkMode", Objects.requireNonNull(value, "networkMode is required"));
    }

    /**
     * Same Object-typed read as getForceRemove, paired with the Boolean and IResolvable setters
     * that follow.
     */
    public @NotNull Object getNoCache() {
        return Kernel.get(this, "noCache", NativeType.forClass(Object.class));
    }

    public void setNoCache(final @NotNull Boolean value) {
        Kernel.set(this, "noCache", Objects.requireNonNull(value, "noCache is required"));
    }

    public void setNoCache(final @NotNull IResolvable value) {
        Kernel.set(this, "noCache", Objects.requireNonNull(value, "noCache is required"));
    }

    public @NotNull String getPlatform() {
        return Kernel.get(this, "platform", NativeType.forClass(String.class));
    }

    public void setPlatform(final @NotNull String value) {
        Kernel.set(this, "platform", Objects.requireNonNull(value, "platform is required"));
    }

    public @NotNull String getProvenance() {
        return Kernel.get(this, "provenance", NativeType.forClass(String.class));
    }

    public void setProvenance(final @NotNull String value) {
        Kernel.set(this, "provenance", Objects.requireNonNull(value, "provenance is required"));
    }

    public @NotNull Object getPullParent() {
        return Kernel.get(this, "pullParent", NativeType.forClass(Object.class));
    }

    public void setPullParent(final @NotNull Boolean value) {
        Kernel.set(this, "pullParent", Objects.requireNonNull(value, "pullParent is required"));
    }

    public void setPullParent(final @NotNull IResolvable value) {
        Kernel.set(this, "pullParent", Objects.requireNonNull(value, "pullParent is required"));
    }

    public @NotNull String getRemoteContext() {
        return Kernel.get(this, "remoteContext", NativeType.forClass(String.class));
    }

    public void setRemoteContext(final @NotNull String value) {
        Kernel.set(this, "remoteContext", Objects.requireNonNull(value, "remoteContext is required"));
    }

    public @NotNull Object getRemove() {
        return Kernel.get(this, "remove", NativeType.forClass(Object.class));
    }

    public void setRemove(final @NotNull Boolean value) {
        Kernel.set(this, "remove", Objects.requireNonNull(value, "remove is required"));
    }

    public void setRemove(final @NotNull IResolvable value) {
        Kernel.set(this, "remove", Objects.requireNonNull(value, "remove is required"));
    }

    public @NotNull String getSbom() {
        return Kernel.get(this, "sbom", NativeType.forClass(String.class));
    }

    public void setSbom(final @NotNull String value) {
        Kernel.set(this, "sbom", Objects.requireNonNull(value, "sbom is required"));
    }

    public @NotNull List<String> getSecurityOpt() {
        return Collections.unmodifiableList(Kernel.get(this, "securityOpt", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityOpt(final @NotNull List<String> value) {
        Kernel.set(this, "securityOpt", Objects.requireNonNull(value, "securityOpt is required"));
    }

    public @NotNull String getSessionId() {
        return Kernel.get(this, "sessionId", NativeType.forClass(String.class));
    }

    public void setSessionId(final @NotNull String value) {
        Kernel.set(this, "sessionId", Objects.requireNonNull(value, "sessionId is required"));
    }

    public @NotNull Number getShmSize() {
        return Kernel.get(this, "shmSize", NativeType.forClass(Number.class));
    }

    public void setShmSize(final @NotNull Number value) {
        Kernel.set(this, "shmSize", Objects.requireNonNull(value, "shmSize is required"));
    }

    /**
     * Same Object-typed read, written through the two setSquash overloads below.
     */
    public @NotNull Object getSquash() {
        return Kernel.get(this, "squash", NativeType.forClass(Object.class));
    }

    public void setSquash(final @NotNull Boolean value) {
        Kernel.set(this, "squash", Objects.requireNonNull(value, "squash is required"));
    }

    public void setSquash(final @NotNull IResolvable value) {
        Kernel.set(this, "squash", Objects.requireNonNull(value, "squash is required"));
    }

    public @NotNull Object getSuppressOutput() {
        return Kernel.get(this, "suppressOutput", NativeType.forClass(Object.class));
    }

    public void setSuppressOutput(final @NotNull Boolean value) {
        Kernel.set(this, "suppressOutput", Objects.requireNonNull(value, "suppressOutput is required"));
    }

    public void setSuppressOutput(final @NotNull IResolvable value) {
        Kernel.set(this, "suppressOutput", Objects.requireNonNull(value, "suppressOutput is required"));
    }

    /**
     * Returns an unmodifiable view of the tag list with no null guard. Unlike getTagInput, a null
     * from the kernel makes this getter throw NullPointerException.
     */
    public @NotNull List<String> getTag() {
        return Collections.unmodifiableList(Kernel.get(this, "tag", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTag(final @NotNull List<String> value) {
        Kernel.set(this, "tag", Objects.requireNonNull(value, "tag is required"));
    }

    public @NotNull String getTarget() {
        return Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    public void setTarget(final @NotNull String value) {
        Kernel.set(this, "target", Objects.requireNonNull(value, "target is required"));
    }

    /**
     * Same Object-typed read, written through the two setUseLegacyBuilder overloads below.
     */
    public @NotNull Object getUseLegacyBuilder() {
        return Kernel.get(this, "useLegacyBuilder", NativeType.forClass(Object.class));
    }

    public void setUseLegacyBuilder(final @NotNull Boolean value) {
        Kernel.set(this, "useLegacyBuilder", Objects.requireNonNull(value, "useLegacyBuilder is required"));
    }

    public void setUseLegacyBuilder(final @NotNull IResolvable value) {
        Kernel.set(this, "useLegacyBuilder", Objects.requireNonNull(value, "useLegacyBuilder is required"));
    }

    public @NotNull String getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    public void setVersion(final @NotNull String value) {
        Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

    /**
     * Reads the whole block as a single RegistryImageBuild value, converted via
     * NativeType.forClass. It may be null.
     */
    public @Nullable RegistryImageBuild getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(RegistryImageBuild.class));
    }

    /**
     * Unlike every other setter in this class, this one has no requireNonNull guard, so a null
     * argument reaches the kernel as the property value.
     */
    public void setInternalValue(final @Nullable RegistryImageBuild value) {
        Kernel.set(this, "internalValue", value);
    }
}
