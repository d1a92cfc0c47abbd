/*
 * Proxies one nested entry-source block of a parent resource on the Java side, and holds no state
 * of its own. The public constructor creates a counterpart object through the jsii engine. Every
 * getter, setter and reset then forwards to that counterpart by property name through Kernel, so
 * each read reflects the latest write or reset. The *Input getters return the value as configured,
 * or null when unset, while the plain getters are declared non-null. putAncestors and the
 * internalValue accessors replace the ancestors list or the whole block in one call.
 */
package io.mivonor.providers.google.dataplex_entry;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryEntrySourceOutputReference")
public class DataplexEntryEntrySourceOutputReference extends ComplexObject {

    /**
     * Wraps a counterpart object that already exists, identified by objRef, instead of creating a
     * new one.
     */
    protected DataplexEntryEntrySourceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass and creates no counterpart object here.
     */
    protected DataplexEntryEntrySourceOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexEntryEntrySourceOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataplexEntryEntrySourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line must run to build the counterpart from the
        // parent resource and attribute name. Either argument being null fails with a
        // NullPointerException naming it, before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable token, a List of ancestors, or an instance whose class is exactly
     * JsiiObject. Type checks run only when runtime type checking is enabled.
     */
    public void putAncestors(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) &&
                    !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        IResolvable.class.getName() + ", " +
                        "java.util.List<io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySourceAncestors>" + "; received " + value.getClass());
            }
            // The loop casts each element, so a list whose element at index 0 is a String fails
            // with ClassCastException before the call is forwarded. An empty list passes.
            if (value instanceof java.util.List<?>) {
                java.util.List<?> listOfProxyReferences = (java.util.List<?>) value;
                for (int index = 0; index < listOfProxyReferences.size(); index++) {
                    DataplexEntryEntrySourceAncestors element = (DataplexEntryEntrySourceAncestors) listOfProxyReferences.get(index);
                }
            }
        }
        // The value is forwarded as one piece and replaces the ancestors setting. Null is rejected
        // here even when type checking is off.
        Kernel.call(this, "putAncestors", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the counterpart to clear one configured attribute. Nothing is cached
     * in Java, so the next getter reads the cleared state.
     */
    public void resetAncestors() {
        Kernel.call(this, "resetAncestors", NativeType.VOID);
    }

    public void resetCreateTime() {
        Kernel.call(this, "resetCreateTime", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisplayName() {
        Kernel.call(this, "resetDisplayName", NativeType.VOID);
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetPlatform() {
        Kernel.call(this, "resetPlatform", NativeType.VOID);
    }

    public void resetResource() {
        Kernel.call(this, "resetResource", NativeType.VOID);
    }

    public void resetSystemAttribute() {
        Kernel.call(this, "resetSystemAttribute", NativeType.VOID);
    }

    public void resetUpdateTime() {
        Kernel.call(this, "resetUpdateTime", NativeType.VOID);
    }

    /**
     * Returns a list wrapper type rather than a java.util.List, so elements are reached through
     * that wrapper.
     */
    public @NotNull DataplexEntryEntrySourceAncestorsList getAncestors() {
        return Kernel.get(this, "ancestors", NativeType.forClass(DataplexEntryEntrySourceAncestorsList.class));
    }

    /**
     * Location has a getter only, with no setter or reset.
     */
    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list. Null means nothing
     * was configured.
     */
    public @Nullable Object getAncestorsInput() {
        return Kernel.get(this, "ancestorsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getCreateTimeInput() {
        return Kernel.get(this, "createTimeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Map<String, String> getLabelsInput() {
        // A null result stays null. Otherwise the map is wrapped unmodifiable, so put or remove on
        // it throws UnsupportedOperationException.
        return Optional.ofNullable((Map<String, String>)Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getPlatformInput() {
        return Kernel.get(this, "platformInput", NativeType.forClass(String.class));
    }

    public @Nullable String getResourceInput() {
        return Kernel.get(this, "resourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSystemAttributeInput() {
        return Kernel.get(this, "systemAttributeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateTimeInput() {
        return Kernel.get(this, "updateTimeInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike its Input counterpart, this getter is declared non-null.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException that names the attribute. Use the matching
     * reset method to clear a value instead.
     */
    public void setCreateTime(final @NotNull String value) {
        Kernel.set(this, "createTime", Objects.requireNonNull(value, "createTime is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Map<String, String> getLabels() {
        // The returned map is read-only. To change labels, pass a new map to setLabels.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getPlatform() {
        return Kernel.get(this, "platform", NativeType.forClass(String.class));
    }

    public void setPlatform(final @NotNull String value) {
        Kernel.set(this, "platform", Objects.requireNonNull(value, "platform is required"));
    }

    public @NotNull String getResource() {
        return Kernel.get(this, "resource", NativeType.forClass(String.class));
    }

    public void setResource(final @NotNull String value) {
        Kernel.set(this, "resource", Objects.requireNonNull(value, "resource is required"));
    }

    public @NotNull String getSystemAttribute() {
        return Kernel.get(this, "systemAttribute", NativeType.forClass(String.class));
    }

    public void setSystemAttribute(final @NotNull String value) {
        Kernel.set(this, "systemAttribute", Objects.requireNonNull(value, "systemAttribute is required"));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public void setUpdateTime(final @NotNull String value) {
        Kernel.set(this, "updateTime", Objects.requireNonNull(value, "updateTime is required"));
    }

    /**
     * Reads or replaces the whole block as one DataplexEntryEntrySource. Unlike the per-attribute
     * setters, the setter below accepts null.
     */
    public @Nullable DataplexEntryEntrySource getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexEntryEntrySource.class));
    }

    public void setInternalValue(final @Nullable DataplexEntryEntrySource value) {
        Kernel.set(this, "internalValue", value);
    }
}
