/*
 * Holds the settings for a monitoring service resource: a required service id, optional service
 * fields, and the resource meta-arguments (connection, count, dependsOn, forEach, lifecycle,
 * provider, provisioners). Callers fill a Builder through chained setters and call build, which
 * copies every builder field into an immutable Jsii$Proxy and rejects a missing service id. A
 * second Jsii$Proxy constructor builds the same object from a jsii object reference by reading
 * each property once through the Kernel. The proxy turns its non-null values into a "$jsii.struct"
 * JSON envelope, and its equals and hashCode cover the same fifteen fields.
 */
package io.mivonor.providers.google.monitoring_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * @schema MonitoringServiceConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringService.MonitoringServiceConfig")
@Jsii.Proxy(MonitoringServiceConfig.Jsii$Proxy.class)
public interface MonitoringServiceConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Required. ID of the service to configure.
     *
     * @schema MonitoringServiceConfig#service_id
     */
    @NotNull String getServiceId();

    /**
     * basic_service block.
     *
     * @schema MonitoringServiceConfig#basic_service
     */
    @Nullable default MonitoringServiceBasicService getBasicService() {
        // Each optional getter on the interface defaults to null, so an implementation only has to
        // supply getServiceId; null means "not set" and keeps the key out of the serialized JSON.
        return null;
    }

    /**
     * Deletion policy of the service.
     *
     * @schema MonitoringServiceConfig#deletion_policy
     */
    @Nullable default String getDeletionPolicy() {
        return null;
    }

    /**
     * Name used for UI elements listing this Service.
     *
     * @schema MonitoringServiceConfig#display_name
     */
    @Nullable default String getDisplayName() {
        return null;
    }

    /**
     * id of the resource.
     *
     * @schema MonitoringServiceConfig#id
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * project for service.
     *
     * @schema MonitoringServiceConfig#project
     */
    @Nullable default String getProject() {
        return null;
    }

    /**
     * @schema MonitoringServiceConfig#timeouts
     */
    @Nullable default MonitoringServiceTimeouts getTimeouts() {
        return null;
    }

    /**
     * User-supplied key/value data for integrating with other systems.
     *
     * @schema MonitoringServiceConfig#user_labels
     */
    @Nullable default Map<String, String> getUserLabels() {
        // A null map means no labels were given; an empty map is a set value and is still
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringServiceConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders are never shared
        // between configurations.
        return new Builder();
    }

    /**
     * A builder for {@link MonitoringServiceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringServiceConfig> {
        /**
         * Package-private so the proxy's builder constructor can read the fields directly; nothing
         * is checked until build, and serviceId is the only field that must be non-null then.
         */
        String serviceId;
        MonitoringServiceBasicService basicService;
        String deletionPolicy;
        String displayName;
        String id;
        String project;
        MonitoringServiceTimeouts timeouts;
        Map<String, String> userLabels;
        /**
         * Typed Object because the two connection overloads store either an
         * SSHProvisionerConnection or a WinrmProvisionerConnection here.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload was called
         * last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link MonitoringServiceConfig#getServiceId}
         * @param serviceId Required. ID of the service to configure. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            // Stores the value without checks, and null is accepted here; a null service id only
            // fails later, in build.
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getBasicService}
         * @param basicService basic_service block.
         * @return {@code this}
         */
        public Builder basicService(MonitoringServiceBasicService basicService) {
            this.basicService = basicService;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getDeletionPolicy}
         * @param deletionPolicy Deletion policy of the service.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getDisplayName}
         * @param displayName Name used for UI elements listing this Service.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getId}
         * @param id id of the resource.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getProject}
         * @param project project for service.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getTimeouts}
         * @param timeouts
         * @return {@code this}
         */
        public Builder timeouts(MonitoringServiceTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getUserLabels}
         * @param userLabels User-supplied key/value data for integrating with other systems.
         * @return {@code this}
         */
        public Builder userLabels(Map<String, String> userLabels) {
            // The map is kept as given rather than copied, so the built config holds the same map
            // object.
            this.userLabels = userLabels;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Both overloads write the same field, so calling one after the other keeps only the
            // last connection.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // Overwrites any Number set through the other overload; getCount then returns this
            // TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast changes only the static type, so a list of any ITerraformDependable subtype
            // can be passed; the same list object is stored.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringServiceConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the cast widens the element type and keeps the caller's list
            // object.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringServiceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringServiceConfig build() {
            // The proxy constructor copies each builder field, so setter calls made after build do
            // not change this instance, although maps and lists are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringServiceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitoringServiceConfig {
        /**
         * Every field is final and set exactly once by one of the two constructors, so an instance
         * never changes after construction.
         */
        private final String serviceId;
        private final MonitoringServiceBasicService basicService;
        private final String deletionPolicy;
        private final String displayName;
        private final String id;
        private final String project;
        private final MonitoringServiceTimeouts timeouts;
        private final Map<String, String> userLabels;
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
            // Used when the object comes from the jsii side: each property is fetched once here
            // and cached, so getters later return these values without further Kernel calls.
            super(objRef);
            this.serviceId = Kernel.get(this, "serviceId", NativeType.forClass(String.class));
            this.basicService = Kernel.get(this, "basicService", NativeType.forClass(MonitoringServiceBasicService.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(MonitoringServiceTimeouts.class));
            // mapOf(String) tells the Kernel to convert the labels into a map with String values.
            this.userLabels = Kernel.get(this, "userLabels", NativeType.mapOf(NativeType.forClass(String.class)));
            // connection and count are read as plain Object because each may hold either of two
            // types.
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
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build; the values come straight from the builder fields rather than
            // from the Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The only required check: builder().build() with no serviceId throws
            // NullPointerException with the message "serviceId is required".
            this.serviceId = Objects.requireNonNull(builder.serviceId, "serviceId is required");
            this.basicService = builder.basicService;
            this.deletionPolicy = builder.deletionPolicy;
            this.displayName = builder.displayName;
            this.id = builder.id;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            // Maps and lists are copied by reference, so the proxy and the builder point at the
            // same collections.
            this.userLabels = builder.userLabels;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getServiceId() {
            // Getters return the cached fields and never call into the Kernel.
            return this.serviceId;
        }

        @Override
        public final MonitoringServiceBasicService getBasicService() {
            return this.basicService;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final MonitoringServiceTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Map<String, String> getUserLabels() {
            return this.userLabels;
        }

        public final Object getConnection() {
            // Returns whichever connection type was stored; callers have to check with instanceof
            // to tell SSH from WinRM.
            return this.connection;
        }

        public final Object getCount() {
            // May be a Number or a TerraformCount, depending on which builder overload set it.
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper turns each value, including nested structs, lists and maps,
            // into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // serviceId is written every time with no null check, because it is the required
            // property.
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            // Optional values are added only when they are non-null, so unset properties are left
            // out rather than written as JSON null; for example serviceId "svc" plus displayName
            // "X" yields data {"serviceId":"svc","displayName":"X"}.
            if (this.getBasicService() != null) {
                data.set("basicService", om.valueToTree(this.getBasicService()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUserLabels() != null) {
                data.set("userLabels", om.valueToTree(this.getUserLabels()));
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

            // Wraps data as {"$jsii.struct":{"fqn":...,"data":{...}}}; the fqn string matches the
            // one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringService.MonitoringServiceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // serviceId is dereferenced directly, since construction through the builder
            // guarantees it is non-null.
            if (!serviceId.equals(that.serviceId)) return false;
            // Each optional field matches when both sides are null or when equals holds on the
            // non-null side.
            if (this.basicService != null ? !this.basicService.equals(that.basicService) : that.basicService != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.userLabels != null ? !this.userLabels.equals(that.userLabels) : that.userLabels != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last comparison is returned directly instead of falling through to a final
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counted as 0 and each step multiplying by
            // 31 with int wrap-around; with only serviceId set, the result is serviceId.hashCode()
            // × 31^14, taken modulo 2^32.
            int result = this.serviceId.hashCode();
            result = 31 * result + (this.basicService != null ? this.basicService.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.userLabels != null ? this.userLabels.hashCode() : 0);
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
